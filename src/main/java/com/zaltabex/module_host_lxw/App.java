/*
 * Application start-up. It registers ARouter's own generated route classes by reflection,
 * initializes ARouter, DaoUtils and CADDataBase with the application, then adds three activity
 * routes to the "playvideo" group by hand. The reflective registration runs before ARouter.init,
 * and the manual route group is added after init.
 */
package com.zaltabex.module_host_lxw;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_lzq_zhijiaothree.room.CADDataBase;
import com.ijianji.module_play_video.VideoListPlayActivity;
import com.ijianji.module_play_video.VideoUrlPlayActivity;
import com.jtkj.common.db.DaoUtils;

import java.lang.reflect.Method;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        registerARouterApi();
        ARouter.init(this);
        DaoUtils.init(this);
        CADDataBase.init(this);
        // Routes are generated at build time by arouter-compiler; the video module's are registered here.
        ARouter.getInstance().addRouteGroup(atlas -> {
            // Two paths lead to VideoListPlayActivity, so navigating to either one opens the same
            // screen.
            atlas.put("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY", RouteMeta.build(RouteType.ACTIVITY,
                    VideoListPlayActivity.class, "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY", "playvideo", -1, Integer.MIN_VALUE));
            atlas.put("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2", RouteMeta.build(RouteType.ACTIVITY,
                    VideoListPlayActivity.class, "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2", "playvideo", -1, Integer.MIN_VALUE));
            atlas.put("/playvideo/route/ACTIVITY_VIDEO_URL_PLAY", RouteMeta.build(RouteType.ACTIVITY,
                    VideoUrlPlayActivity.class, "/playvideo/route/ACTIVITY_VIDEO_URL_PLAY", "playvideo", -1, Integer.MIN_VALUE));
        });
    }

    /** What Android's build (the arouter-register plugin) has LogisticsCenter do: register arouter-api's own services. */
    private static void registerARouterApi() {
        try {
            // register is fetched by reflection and made accessible. The two class names passed
            // below must resolve at runtime.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi");
            register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi");
        } catch (ReflectiveOperationException e) {
            // A reflection failure, such as the method not being found, stops start-up with an
            // IllegalStateException rather than continuing without these routes.
            throw new IllegalStateException(e);
        }
    }
}
