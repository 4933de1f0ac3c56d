// Stand-in for the interstitial-ad helper of the TopOn ad service (not served): no ad shows; the callback runs at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    @JvmStatic
    fun show(activity: FragmentActivity, adId: String, adOption: String?, callback: (Number) -> Unit, flags: Int) {
        callback(0)
    }

    @JvmStatic
    fun show(activity: FragmentActivity, adId: String, adId2: String, adOption: String?, callback: (Number) -> Unit) {
        callback(0)
    }
}
