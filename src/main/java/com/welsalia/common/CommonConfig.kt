package com.welsalia.common

import alipay.AliPayPlugin
import appconfig.ConfigOptions
import com.welsalia.advertising.StoreAdvertisingPlugin

/**
 * The framework's global settings: the plugins the app installs and the loaded configuration.
 */
object CommonConfig {
    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null
    var aliPayPlugin: AliPayPlugin? = null

    /**
     * Null until initConfig runs, and only initConfig sets it.
     */
    var configOptions: ConfigOptions? = null
        private set

    /**
     * Keeps the configuration options. The server that would answer them is not reached: the app
     * runs on its built-in defaults.
     */
    suspend fun initConfig(options: ConfigOptions, forceRefresh: Boolean) {
        // Each call replaces the options kept before.
        configOptions = options
    }
}
