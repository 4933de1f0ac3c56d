// Stand-in for the TopOn ad SDK wrapper (an outside ad service, not served): ad kinds, and a preload that loads nothing.
package com.welsalia.topon

import android.app.Activity

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }

    fun preload(activity: Activity, ids: Array<String>, type: AdType) {
    }
}
