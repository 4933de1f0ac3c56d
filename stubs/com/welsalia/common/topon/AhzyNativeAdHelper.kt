// Stand-in for the native-ad helper of the TopOn ad service (not served): the ad container stays empty.
package com.welsalia.common.topon

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(activity: FragmentActivity, adId: String, adName: String) {
    fun show(container: FrameLayout) {
    }
}
