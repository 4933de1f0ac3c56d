package com.ralveza.jisuanqi.utils

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogTypeBinding

class TypeDialogConfigurer(
    private val position: Int,
    private val call: (Int, String) -> Unit,
) :
    (CommonBindDialog<DialogTypeBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTypeBinding>) {
        dialog.k(Gravity.BOTTOM)
        dialog.v = R.layout.dialog_type
        dialog.l(1.0f)
        dialog.i(false)
        dialog.h(false)
        // The binding callback fills the wheel on each bind, so the list always follows
        // TypeOptions.options.
        dialog.u = { dialogSelectYearLayoutBinding: DialogTypeBinding, v: Dialog? ->

            dialogSelectYearLayoutBinding.wheelView.setDefaultPosition(position)

            dialogSelectYearLayoutBinding.wheelView.setData(ArrayList<String>().apply {
                TypeOptions.options.forEach {
                    add(it.name)
                }
            })

            dialogSelectYearLayoutBinding.cancel.setOnClickListener {
                // The callback receives the index into TypeOptions.options and its name, both read
                // from the wheel when cancel is tapped.
                call(
                    dialogSelectYearLayoutBinding.wheelView.currentPosition,
                    dialogSelectYearLayoutBinding.wheelView.getCurrentItem()
                )
                v?.dismiss()
            }

        }
    }
}
