/*
 * Configures a bottom-anchored, full-width selection dialog with rounded corners. When the dialog
 * binds, it fills a list with the given MoneyBean entries; picking one sends it to call and
 * dismisses the dialog.
 */
package com.cydeno.alnolin.module.utils

import android.view.Gravity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.module.main.DismissClickListener
import com.cydeno.alnolin.R
import com.cydeno.alnolin.data.MoneyBean
import com.alnolin.databinding.DialogSelectMoneyBinding
import com.rainy.dialog.CommonBindDialog

class MoneyDialogInitializer(
    private val list: List<MoneyBean>,
    private val call: (MoneyBean) -> Unit
) : (CommonBindDialog<DialogSelectMoneyBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogSelectMoneyBinding>) {
        bindDialog.setWidthRatio(1F)
        bindDialog.cornerRadius = 12F
        bindDialog.setGravity(Gravity.BOTTOM)
        bindDialog.layoutId = R.layout.dialog_select_money
        // Each bind builds a new adapter around the same list. The dialog is handed to the click
        // listener so that a selection closes it. The adapter is attached before submitList, so
        // the list has somewhere to show.
        bindDialog.onBind = {
            binding, dialog ->
            binding.onclick = DismissClickListener(dialog, 1)

            val simpleItemCallback = ListHelper.getSimpleItemCallback<MoneyBean>()
            val adapter = MoneyAdapter(callback = simpleItemCallback, clickListener = DialogItemClickListener(callback = call, dialog))
            binding.recyclerView.adapter = adapter

            adapter.submitList(list)
        }
    }
}
