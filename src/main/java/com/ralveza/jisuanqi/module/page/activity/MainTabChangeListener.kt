/*
 * Handles tab switches in the main screen's tab host. Tab IDs "0", "1" and "2" each show a tab
 * interstitial ad with an empty callback, and any other ID shows none. Every switch, including a
 * null ID, is then passed to the analytics tracker.
 */
package com.ralveza.jisuanqi.module.page.activity

import android.widget.TabHost
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ralveza.jisuanqi.utils.showTabInterstitialAd

class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabID: String?) {
        when (tabID) {
            "0" -> {
                showTabInterstitialAd(activity) {

                }
            }

            "1" -> {
                showTabInterstitialAd(activity) {

                }
            }

            "2" -> {
                showTabInterstitialAd(activity) {

                }
            }

            else -> {

            }
        }
        SensorsDataAutoTrackHelper.trackTabHost(tabID)
    }

}
