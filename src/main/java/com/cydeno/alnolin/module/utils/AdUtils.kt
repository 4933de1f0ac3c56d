package com.cydeno.alnolin.module.utils

import androidx.fragment.app.Fragment
import com.welsalia.common.topon.InterstitialAdHelper

/**
 * Shows the interstitial ad [adName] of the slot [adId] (and [adId2] when it is not empty), then
 * runs [successAction]. Call only while the fragment is attached.
 */
fun Fragment.showInterstitialAd(adId: String, adId2: String, adName: String, successAction: () -> Unit) {
    val action = InterstitialAdAction(adName, successAction)
    // An empty second id selects the single-slot call. Both calls get the same wrapped action.
    if (adId2.isEmpty()) {
        InterstitialAdHelper.show(requireActivity(), adId, adName, action, 0)
    } else {
        InterstitialAdHelper.show(requireActivity(), adId, adId2, adName, action)
    }
}
