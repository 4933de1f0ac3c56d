/*
 * Extension helpers that show a native ad or an interstitial ad from a Fragment or a
 * FragmentActivity. The Fragment variants reach their host through requireActivity, so they must
 * only be called while attached. They then delegate to showInterstitialAd, which picks a helper
 * overload and runs the caller's action from the helper's callback.
 */
package com.ralveza.jisuanqi.utils

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.InterstitialAdHelper
import log.Logger

fun Fragment.showFragmentNativeAd(atNativeAdView: FrameLayout) {
    val nativeAdHelper = AhzyNativeAdHelper(requireActivity(), "103638633", "mine_mess")
    nativeAdHelper.show(atNativeAdView)
}

fun FragmentActivity.showInterstitialAd(adOption: String?, adId: String, adId2: String, successAction: () -> Unit) {
    // An empty second id selects the single-id overload. Any other value passes both ids to the
    // two-id overload.
    if (adId2.isEmpty()) {
        InterstitialAdHelper.show(this, adId, adOption, { _ ->
            Logger.log("插屏广告，广告开关 = " + adOption)
            // successAction runs only when the helper invokes this callback, not on return from
            // show, and the callback's argument is ignored.
            successAction()
        }, 216)
    } else {
        InterstitialAdHelper.show(this, adId, adId2, adOption, { _ ->
            Logger.log("插屏广告，广告开关 = " + adOption)
            successAction()
        })
    }
}

fun Fragment.showInterstitialAdInFragment(adOption: String? = "tab_inter", adId:String = "103638015",
                                 adId2:String = "", successAction: () -> Unit = {}) {
    requireActivity().showInterstitialAd(adOption, adId, adId2, successAction)
}

fun showTabInterstitialAd(activity: FragmentActivity, successAction: () -> Unit) {
    activity.showInterstitialAd("tab_inter", "103638015", "", successAction)
}
