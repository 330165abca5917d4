// Stand-in for the maker's common library (com.jtkj.common.utils.MyStatusBarUtils), which is not
// published: colours the status bar.
package com.jtkj.common.utils;

import android.app.Activity;
import android.graphics.Color;

public class MyStatusBarUtils {
    public static void setStatusBar(Activity activity, String color) {
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }
}
