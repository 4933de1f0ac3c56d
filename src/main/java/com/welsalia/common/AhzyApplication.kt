package com.welsalia.common

import android.app.Application
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Base of the application: starts dependency injection on create; the splash screen calls
 * [asyncInit] once the user has agreed to the privacy policy.
 */
abstract class AhzyApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        // Koin starts first, so the plugins and extras set up after it can resolve their
        // dependencies.
        initNetworkAndModules()
        setupPlugins()
        setupExtras()
    }

    abstract fun setupPlugins()

    abstract fun setupExtras()

    /** Starts Koin with this application as its context; subclasses load their modules after. */
    open fun initNetworkAndModules() {
        startKoin { androidContext(this@AhzyApplication) }
    }

    /** Runs [adOptionLoadedCallback] on the main thread, off the caller's stack. */
    open fun asyncInit(adOptionLoadedCallback: suspend () -> Unit) {
        // A fresh MainScope per call; launch queues the callback, so it runs after asyncInit
        // returns.
        MainScope().launch { adOptionLoadedCallback() }
    }
}
