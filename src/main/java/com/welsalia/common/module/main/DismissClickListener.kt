package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/**
 * Closes a dialog on click. Type 1 dismisses it; any other type cancels it, as a tap outside does.
 */
class DismissClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null dialog does nothing. cancel also runs the cancel listener before dismissing.
        if (type == 1) dialog?.dismiss() else dialog?.cancel()
    }
}
