package com.cydeno.alnolin.module.utils

import androidx.fragment.app.Fragment
import com.welsalia.common.topon.a_2

/**
 * Shows the interstitial ad [adName] of the slot [adId] (and [adId2] when it is not empty), then
 * runs [successAction]. Call only while the fragment is attached.
 */
fun Fragment.showInterstitialAd(adId: String, adId2: String, adName: String, successAction: () -> Unit) {
    val action = InterstitialAdAction(adName, successAction)
    if (adId2.isEmpty()) {
        a_2.b(requireActivity(), adId, adName, action, 0)
    } else {
        a_2.d(requireActivity(), adId, adId2, adName, action)
    }
}
