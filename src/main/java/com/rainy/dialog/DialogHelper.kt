package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/**
 * init runs on the new dialog before it is returned, so every setting is in place before show.
 */
object DialogHelper {
    /** A dialog set up by [init]; show it with [CommonBindDialog.show]. */
    fun <VB : ViewDataBinding> create(init: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(init)
}
