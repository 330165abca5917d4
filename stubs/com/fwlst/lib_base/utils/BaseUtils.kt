// Stand-in for the maker's base library (com.fwlst.lib_base): status-bar helpers.
package com.fwlst.lib_base.utils

import android.app.Activity
import android.graphics.Color

object BaseUtils {
    fun setStatusBar(activity: Activity, color: Int) {
        activity.window.statusBarColor = color
    }

    fun setStatusBarLucency(activity: Activity) {
        setStatusBar(activity, Color.TRANSPARENT)
    }
}
