/*
 * Routes button taps by an integer type fixed at construction: 0 sends back navigation to an
 * AhzyActivity, 1 and 2 drive the keypads of RateConversionFragment and AreaFragment, and any
 * other value dismisses a RelationGraphVipPopup. Each click casts owner to the class its branch
 * expects, so type and owner must agree or the cast throws ClassCastException. In both keypads the
 * focused one of two fields takes the input. Digits and the decimal separator go to the fragment's
 * onNumericInput, while backspace is done here: strip grouping separators, drop one character,
 * reformat with NumberFormatter and put the cursor back.
 */
package com.welsalia.common.module.base

import android.view.View
import android.widget.Button
import androidx.lifecycle.LifecycleOwner
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.R
import com.lxj.xpopup.core.BasePopupView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * One instance serves one owner; type picks the branch in onClick and never changes, so a screen
 * that needs several behaviours needs several listeners.
 */
class ViewClickDispatcher(@JvmField val owner: LifecycleOwner, @JvmField val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // Throws ClassCastException if a type 0 listener was built with an owner that is
                // not an AhzyActivity.
                val activity = owner as AhzyActivity<*>
                activity.onBackPressed()
            }

            1 -> {
                val fragment = owner as com.cydeno.alnolin.module.page.list.rate_conversion.RateConversionFragment
                when (v.id) {
                    R.id.backspaceButton -> {
                        // When editText1 lacks focus, editText2 is used, even if neither field is
                        // focused.
                        val inputText = if (fragment.mViewBinding.editText1.isFocused) fragment.mViewBinding.editText1 else fragment.mViewBinding.editText2
                        var checkPosition: Int = inputText.selectionStart
                        val length = inputText.text.length
                        if (fragment.shouldReplaceText) {
                            // Delete from the end of the text
                            checkPosition = length
                        }

                        // Nothing to delete when the cursor position is 0 or the text is empty
                        if (checkPosition != 0 && length != 0) {
                            // Remove grouping separators
                            val leftExpression = inputText.text.subSequence(0, checkPosition).toString()
                            // Example: in "1,234" with the cursor at 2 (just after the comma),
                            // leftExpression is "1," and this gives "1", so numberOfSeparators is
                            // 1.
                            val leftExpressionWithoutSeparators = leftExpression.replace(fragment.groupingSeparator, "")
                            // Only separators left of the cursor are counted, because only they
                            // shift the cursor; they are subtracted from the new position below.
                            val numberOfSeparators = leftExpression.length - leftExpressionWithoutSeparators.length

                            // New expression
                            // Keep the left expression without its last char and append the right part
                            var newExpression = ("" + leftExpressionWithoutSeparators.subSequence(0, leftExpressionWithoutSeparators.length - 1)
                                    + inputText.text.subSequence(checkPosition, length))

                            // Position of the deleted char
                            val deletedPosition = checkPosition - 1
                            // Check whether the deleted char is the decimal separator
                            val deletedCommas = (inputText.text[deletedPosition] == fragment.decimalSeparator[0])

                            // Count the digits following the deleted separator
                            var decimalPlacesRemove = 0

                            // Deleting the decimal separator joins the fractional digits to the
                            // integer part, so the digits right of the cursor are counted: in
                            // "12.3456" with the cursor at 3, text[2] is the separator and the
                            // loop counts 4.
                            if (deletedCommas) {
                                // Separator is deleted
                                while (checkPosition < length && inputText.text[checkPosition].isDigit()) {
                                    // checkPosition serves here only as the scan index; nothing
                                    // after the loop reads it.
                                    decimalPlacesRemove++
                                    checkPosition++
                                }
                            }

                            // Counts up to 3 become 0, larger ones are divided by 3 (4 gives 1, 7
                            // gives 2). The separators that formatting puts among the joined
                            // digits fall right of the cursor, so they must not move it.
                            decimalPlacesRemove = if (decimalPlacesRemove > 3) decimalPlacesRemove / 3 else 0

                            // The length is taken before formatting, so the difference after
                            // formatting counts only the separators NumberFormatter inserted.
                            val newExpressionLength = newExpression.length
                            // Add grouping separators
                            newExpression = NumberFormatter.format(newExpression, fragment.decimalSeparator, fragment.groupingSeparator)

                            // Grouping separators added by the formatting, never negative
                            var addedSeparators = newExpression.length - newExpressionLength - decimalPlacesRemove
                            // Formatting can shorten the text or the correction can overshoot, and
                            // a negative count would push the cursor left of the deleted spot.
                            if (addedSeparators < 0) {
                                addedSeparators = 0
                            }

                            // Set new expression
                            inputText.setText(newExpression)
                            // Set new position of the cursor
                            val newPosition = deletedPosition + addedSeparators - numberOfSeparators
                            // Continuing the "1,234" example: the new text is "234", nothing is
                            // added, so newPosition is 1 + 0 - 1 = 0. The digit before the comma
                            // was removed and the cursor lands at the start. Negative results are
                            // clamped to 0.
                            inputText.setSelection(if (newPosition <= 0) 0 else newPosition)
                            // The fields' watchers convert only an amount, so an emptied field
                            // empties the other one too.
                            if (newExpression.isEmpty()) {
                                fragment.mViewBinding.editText1.setText("")
                                fragment.mViewBinding.editText2.setText("")
                            }
                        }
                    }

                    // Any digit key; the button's own label is the digit inserted.
                    R.id.zeroButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton, R.id.oneButton, R.id.twoButton, R.id.threeButton -> {
                        if (fragment.mViewBinding.editText1.isFocused) {
                            // The label must be a String, or this cast throws.
                            val numberClickText = (v as Button).text as String
                            fragment.onNumericInput(v, numberClickText, fragment.mViewBinding.editText1);
                            // Typing a digit in editText1 mirrors the whole value into editText2:
                            // any '.' becomes decimalSeparator and the result is reformatted.
                            // Digits typed in editText2, the point key and backspace do not
                            // mirror.
                            fragment.mViewBinding.editText2.setText(
                                NumberFormatter.format(
                                    fragment.mViewBinding.editText1.text.toString().replace(".", fragment.decimalSeparator), fragment.decimalSeparator, fragment.groupingSeparator
                                )
                            )
                        } else {
                            val numberClickText = (v as Button).text as String
                            fragment.onNumericInput(v, numberClickText, fragment.mViewBinding.editText2)
                        }
                    }

                    // Inserts the fragment's decimalSeparator, not the button label, so the point
                    // key follows the locale's separator.
                    R.id.pointButton -> {
                        if (fragment.mViewBinding.editText1.isFocused) {
                            fragment.onNumericInput(v, fragment.decimalSeparator, fragment.mViewBinding.editText1);
                        } else {
                            fragment.onNumericInput(v, fragment.decimalSeparator, fragment.mViewBinding.editText2);
                        }
                    }

                    // Clears both fields whatever has focus.
                    R.id.clearButton -> {
                        fragment.mViewBinding.editText1.setText("")
                        fragment.mViewBinding.editText2.setText("")
                    }
                }
            }

            2 -> {
                // Throws ClassCastException if a type 2 listener was built with an owner that is
                // not an AreaFragment.
                val fragment = owner as com.peltazo.moudel_aa.module.calc.area.AreaFragment

                when (v.id) {
                    R.id.backspaceButton -> {
                        // 删除按钮逻辑
                        val inputText = if (fragment.mViewBinding.inputText1.isFocused) fragment.mViewBinding.inputText1 else fragment.mViewBinding.inputText2
                        // Unlike branch 1 there is no shouldReplaceText check, so deletion always
                        // happens at selectionStart.
                        var checkPosition: Int = inputText.selectionStart
                        val length = inputText.text.length

                        // Nothing to delete when the cursor position is 0 or the text is empty
                        if (checkPosition != 0 && length != 0) {
                            // From here on the cursor and separator arithmetic matches branch 1;
                            // see the worked numbers there.
                            val leftExpression = inputText.text.subSequence(0, checkPosition).toString()
                            val leftExpressionWithoutSeparators = leftExpression.replace(fragment.groupingSeparator, "")
                            val numberOfSeparators = leftExpression.length - leftExpressionWithoutSeparators.length

                            var newExpression = ("" + leftExpressionWithoutSeparators.subSequence(0, leftExpressionWithoutSeparators.length - 1)
                                    + inputText.text.subSequence(checkPosition, length))
                            val deletedPosition = checkPosition - 1
                            // Only the first character of decimalSeparator is compared, so it must
                            // be non-empty or indexing throws.
                            val deletedCommas = (inputText.text[deletedPosition] == fragment.decimalSeparator[0])
                            var decimalPlacesRemove = 0
                            if (deletedCommas) {
                                // Separator is deleted
                                while (checkPosition < length && inputText.text[checkPosition].isDigit()) {
                                    decimalPlacesRemove++
                                    checkPosition++
                                }
                            }

                            // Same rule as branch 1: 4 joined digits give a correction of 1, 3 or
                            // fewer give 0.
                            decimalPlacesRemove = if (decimalPlacesRemove > 3) decimalPlacesRemove / 3 else 0

                            val newExpressionLength = newExpression.length
                            newExpression = NumberFormatter.format(newExpression, fragment.decimalSeparator, fragment.groupingSeparator)

                            var addedSeparators = newExpression.length - newExpressionLength - decimalPlacesRemove
                            if (addedSeparators < 0) {
                                addedSeparators = 0
                            }

                            // Set new expression
                            inputText.setText(newExpression)
                            // Set new position of the cursor
                            val newPosition = deletedPosition + addedSeparators - numberOfSeparators
                            // Unlike branch 1, an emptied field does not clear the other field
                            // here.
                            inputText.setSelection(if (newPosition <= 0) 0 else newPosition)
                        }
                    }

                    // Both fields are served by the same digit handler; only the target field
                    // changes with focus.
                    R.id.zeroButton, R.id.nineButton, R.id.eightButton, R.id.sevenButton, R.id.sixButton, R.id.fiveButton, R.id.fourButton, R.id.threeButton, R.id.twoButton, R.id.oneButton -> {
                        val numberClickText = (v as Button).text as String
                        // When inputText1 lacks focus, inputText2 takes the digit, even if neither
                        // field is focused.
                        if (fragment.mViewBinding.inputText1.isFocused) {
                            fragment.onNumericInput(v, numberClickText, fragment.mViewBinding.inputText1);
                        } else {
                            fragment.onNumericInput(v, numberClickText, fragment.mViewBinding.inputText2);
                        }
                    }

                    R.id.pointButton -> {
                        if (fragment.mViewBinding.inputText1.isFocused) {
                            fragment.onNumericInput(v, fragment.decimalSeparator, fragment.mViewBinding.inputText1);
                        } else {
                            fragment.onNumericInput(v, fragment.decimalSeparator, fragment.mViewBinding.inputText2);
                        }
                    }

                    // Clears both fields, as in branch 1.
                    R.id.clearButton -> {
                        fragment.mViewBinding.inputText1.setText("")
                        fragment.mViewBinding.inputText2.setText("")
                    }
                }
            }

            else -> {
                // Every type other than 0, 1 and 2 falls here, so an unexpected type with any
                // other owner throws ClassCastException.
                val popup: BasePopupView = owner as com.jalbero.jsq.module.relationgraph.RelationGraphVipPopup

                // Dismissing closes the popup this listener is attached to; nothing else happens
                // in this branch.
                popup.dismiss()
            }
        }
        // Runs after every branch, including a backspace that deleted nothing, but not when a cast
        // above has thrown.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
