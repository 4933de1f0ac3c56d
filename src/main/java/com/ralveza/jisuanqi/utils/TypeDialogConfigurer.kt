/*
 * Configures the same kind of bottom wheel dialog, filled with the names from TypeOptions.options
 * and opened at a given position. The chosen position and name go to the callback when the button
 * is tapped, and the dialog is then dismissed.
 */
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
        dialog.setGravity(Gravity.BOTTOM)
        dialog.layoutId = R.layout.dialog_type
        dialog.setWidthRatio(1.0f)
        dialog.setCancelOnBack(false)
        dialog.setCancelOnTouchOutside(false)
        dialog.onBind = { binding: DialogTypeBinding, shown: Dialog? ->

            binding.wheelView.setDefaultPosition(position)

            binding.wheelView.setData(ArrayList<String>().apply {
                // Labels keep the order of TypeOptions.options, so the position passed to call
                // indexes that same list.
                TypeOptions.options.forEach {
                    add(it.name)
                }
            })

            binding.cancel.setOnClickListener {
                // The callback runs before dismiss, so the selection is reported even if
                // dismissing is skipped for a null dialog.
                call(
                    binding.wheelView.currentPosition,
                    binding.wheelView.getCurrentItem()
                )
                shown?.dismiss()
            }

        }
    }
}
