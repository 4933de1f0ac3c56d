/*
 * Handles a list item click by passing the clicked MoneyBean to the callback, then closing the
 * dialog if there is one.
 */
package com.cydeno.alnolin.module.utils

import android.app.Dialog
import android.view.View
import com.cydeno.alnolin.data.MoneyBean
import listener.OnItemClickListener

class DialogItemClickListener(val callback: (MoneyBean) -> Unit, val dialog: Dialog?) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, itemData: Any?, position: Int) {
        // Throws if itemData is null or not a MoneyBean.
        itemData as MoneyBean
        callback(itemData)
        // The callback runs before the dismiss. A null dialog skips the dismiss.
        dialog?.dismiss()
    }
}
