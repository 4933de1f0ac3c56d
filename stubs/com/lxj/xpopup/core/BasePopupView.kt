// Stand-in for XPopup's BasePopupView (com.lxj:xpopup, not served): a view laid over the activity that shows and dismisses.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

abstract class BasePopupView(context: Context) : FrameLayout(context), LifecycleOwner {
    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry

    /** Lays the popup over its activity's content. */
    fun show(): BasePopupView {
        if (parent == null) {
            (context as Activity).findViewById<ViewGroup>(android.R.id.content).addView(this)
            registry.currentState = Lifecycle.State.RESUMED
        }
        return this
    }

    /** Dismisses the popup. */
    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
        // Removal is immediate here, while XPopup's dismiss animates first.
        registry.currentState = Lifecycle.State.DESTROYED
    }
}
