// Stand-in for the maker's ad service front (com.fwlst.lib_base.utils.AdUtils): no ad network is
// here, so banner and feed ads show nothing, and the gated actions run at once with no ad shown.
package com.fwlst.lib_base.utils

import android.app.Activity
import android.view.ViewGroup

object AdUtils {
    fun loadBannerAd(activity: Activity, container: ViewGroup?) {}

    fun destroyBannerAd() {}

    fun loadInformationFlowAd(activity: Activity, container: ViewGroup?) {}

    fun destroyInformationFlowAd() {}

    fun checkFunction(activity: Activity, block: () -> Unit) {
        block()
    }

    fun loadCountRewardVideoAd(activity: Activity, block: () -> Unit) {
        block()
    }
}
