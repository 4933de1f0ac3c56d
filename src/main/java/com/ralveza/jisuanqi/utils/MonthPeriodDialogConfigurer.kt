/*
 * Configures a bottom-anchored, full-width dialog that offers a month count from 1 to 12 on a
 * wheel and reports the pick. It is applied to the dialog as a function. It sets the layout and an
 * onBind hook, and the hook fills the wheel and wires the button so the choice reaches the
 * callback before the dialog closes.
 */
package com.ralveza.jisuanqi.utils

import android.app.Dialog
import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.DialogIndexBinding

class MonthPeriodDialogConfigurer(private val call: (Int, String) -> Unit) :
    (CommonBindDialog<DialogIndexBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogIndexBinding>) {
        dialog.setGravity(Gravity.BOTTOM)
        dialog.layoutId = R.layout.dialog_index
        dialog.setWidthRatio(1.0f)
        // Back presses and outside touches are disabled, so closing goes through the button wired
        // below.
        dialog.setCancelOnBack(false)
        dialog.setCancelOnTouchOutside(false)
        dialog.onBind = { binding: DialogIndexBinding, shown: Dialog? ->

            binding.wheelView.setData(
                arrayListOf(
                    "1个月",
                    "2个月",
                    "3个月",
                    "4个月",
                    "5个月",
                    "6个月",
                    "7个月",
                    "8个月",
                    "9个月",
                    "10个月",
                    "11个月",
                    "12个月"
                )
            )

            binding.cancel.setOnClickListener {
                // Although the button is named cancel, it confirms the choice: it passes the
                // wheel's current position and its label text.
                call(
                    binding.wheelView.currentPosition,
                    binding.wheelView.getCurrentItem()
                )
                // shown is nullable, and when it is null the safe call skips dismissing.
                shown?.dismiss()
            }

        }
    }
}
