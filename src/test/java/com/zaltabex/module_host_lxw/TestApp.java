package com.zaltabex.module_host_lxw;

import java.lang.reflect.Field;

/**
 * The app under test (robolectric.properties). Robolectric makes a new Application for every test
 * in one JVM, but ARouter initialises once per process and keeps the first one to start routes
 * from: point it at this test's Application.
 */
public class TestApp extends App {
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // _ARouter.mContext is a private static field, hence set(null, …). If the field is not
            // found, the app fails to start with IllegalStateException.
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
