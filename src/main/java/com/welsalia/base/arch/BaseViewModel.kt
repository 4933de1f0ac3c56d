package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/**
 * Base of every view model: a coroutine scope that lives until the view model is cleared, and the
 * hook that reads the arguments the screen was started with.
 */
abstract class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope {
    /**
     * SupervisorJob keeps one failed child from cancelling the others; Dispatchers.Main runs
     * launched work on the main thread.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    /**
     * Called by the base fragments with the fragment arguments (the extras of the starting
     * intent) before the screen binds its views.
     */
    open fun readArguments(argument: Bundle?) {
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels every coroutine started in this scope once the view model is cleared.
        cancel()
    }
}
