// Stand-in for the ad service's store plugin (an outside ad SDK, not served): it keeps its settings and loads no ads.
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var baseUrl: String? = null
        private set
    var timeout: Long = 0
        private set

    fun initialize(application: Application, baseUrl: String) {
        this.baseUrl = baseUrl
    }

    fun setTimeout(timeout: Long) {
        this.timeout = timeout
    }
}
