/*
 * Routes a click to one of several screens according to a numeric click type fixed at
 * construction, then reports the click to the analytics auto-track helper. Type 0 asks a fragment
 * to handle the click, type 1 detaches a floating view from its parent, and types 2 to 4 drive the
 * keypads of a calculator, a speed screen and a volume screen. Any other type dismisses a popup.
 * The listener keeps no state of its own: every decision reads the target's view binding, view
 * model or focus at click time. The unchecked cast of target must match clickType, or the click
 * throws ClassCastException.
 */
package com.welsalia.common.module.base

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.Button
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.widget.DragFrameLayout
import com.dalviren.opencalculator.CalculatorFragment
import com.dalviren.opencalculator.EqualsClickCoroutine
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.R
import com.lxj.xpopup.core.BasePopupView
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.jalbero.jsq.module.relationtest.RelationTestFragmentOnClickTestPopup
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import viewutil.ViewScaleHelper
import storage.PreferenceStore

/**
 * target is stored as Any and cast per branch, so one listener class serves unrelated owners; the
 * pair (target, clickType) must be built together, since nothing here checks that they match.
 */
class ClickHandler(val target: Any, val clickType: Int) : View.OnClickListener {
    /**
     * Each branch finishes with trackViewOnClick, so analytics sees the click only after the
     * handling code has returned without throwing.
     */
    override fun onClick(v: View) {
        when (clickType) {
            0 -> {
                // Delegates the whole click to the fragment; the clicked view is only passed to
                // analytics.
                val fragment: AhzyFragment<*, *> = this.target as AhzyFragment<*, *>
                fragment.handleClick()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            1 -> {
                // The holder is read when the click happens, not when the listener is built, so
                // whatever element it holds at that moment is the one detached.
                val floatLayout: Ref.ObjectRef<DragFrameLayout?> = this.target as Ref.ObjectRef<DragFrameLayout?>
                val parent: ViewParent? = floatLayout.element?.parent
                // A safe cast, so a null element, a detached view or a non-ViewGroup parent leaves
                // the layout untouched instead of throwing.
                val group: ViewGroup? = parent as? ViewGroup
                group?.removeView(floatLayout.element)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            2 -> {
                val thisFragment: CalculatorFragment = this.target as CalculatorFragment
                // Passes 0.95 to ViewScaleHelper.scale for the pressed view before anything else,
                // so every calculator key gets this call, including the toggle icons.
                ViewScaleHelper.scale(v, 0.95f)
                // Vibration needs the value to be exactly false, so a null value means no
                // vibration; sound below plays on anything but true, so a null value still plays.
                if (thisFragment.viewModel.vibrationMuted.value == false) {
                    val context: Context = thisFragment.requireContext()
                    val vibrator: Vibrator
                    // API 31 and later obtain the default vibrator through the vibrator manager
                    // service; older levels ask for the vibrator service directly. The !! makes a
                    // missing service throw NullPointerException.
                    if (Build.VERSION.SDK_INT >= 31) {
                        val service: Any? = context.getSystemService("vibrator_manager")
                        vibrator = (service as VibratorManager?)!!.defaultVibrator
                    } else {
                        val service: Any? = context.getSystemService("vibrator")
                        vibrator = (service as Vibrator?)!!
                    }
                    if (Build.VERSION.SDK_INT >= 31) {
                        if (vibrator.hasVibrator()) {
                            // A 50 ms one-shot at the device's default amplitude, sent only when
                            // the hardware reports a vibrator.
                            vibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
                        }
                    } else if (vibrator.hasVibrator()) {
                        // Older API levels use the plain duration overload with the same 50 ms.
                        vibrator.vibrate(50)
                    }
                }
                // Dispatches on the pressed key's id; an id not listed here still gets the scale
                // and vibration above, plus the analytics call after this block.
                when (v.id) {
                    R.id.backspaceButton -> {
                        // Each key plays its own sound asset only when sound is not muted and a
                        // sound player exists; the sound starts before the edit it accompanies.
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("shanchu.mp3")
                            }
                        }
                        // beforeEdit runs before the input is read, so anything it changes in the
                        // field is already in the text that backspace works on.
                        thisFragment.beforeEdit(v)
                        val cursorPosition: Int = thisFragment.mViewBinding.input.selectionStart
                        val inputText: String = thisFragment.mViewBinding.input.text.toString()
                        val originalLength: Int = inputText.length
                        // When the fragment's cursorAtEnd flag is set, deletion acts at the end of
                        // the text and ignores the EditText's own selection.
                        val selectionStart: Int = if (thisFragment.cursorAtEnd) {
                            originalLength
                        } else {
                            cursorPosition
                        }
                        // Delete the character before the cursor and regroup the remaining digits
                        if (selectionStart != 0 && originalLength != 0) {
                            // Works on the text left of the cursor with its grouping separators
                            // stripped, so the removed character is always a digit or symbol,
                            // never a separator.
                            val textBeforeCursor: String = thisFragment.mViewBinding.input.text.subSequence(0, selectionStart).toString()
                            val cleanedTextBeforeCursor: String = textBeforeCursor.replace(thisFragment.groupingSeparatorSymbol, "")
                            // Counts the separators stripped from the left part; the new cursor is
                            // moved back by this count before the formatter's added separators are
                            // counted back in.
                            val numThousandsSeparatorsRemoved: Int = textBeforeCursor.length - cleanedTextBeforeCursor.length
                            // Drops the last remaining character of the cleaned left part; this is
                            // the character being deleted.
                            val modifiedTextBeforeCursor: String = cleanedTextBeforeCursor.subSequence(0, cleanedTextBeforeCursor.length - 1).toString()
                            val fullText: String = modifiedTextBeforeCursor + thisFragment.mViewBinding.input.text.subSequence(selectionStart, originalLength)
                            // Reads the deleted character from the unmodified text, to test
                            // whether it was the decimal separator.
                            val precedingChar: Char = thisFragment.mViewBinding.input.text[selectionStart - 1]
                            // Deleting the decimal separator joins the digits after it to the
                            // whole-number part, which then gains grouping separators to the right
                            // of the cursor; those are counted here so they do not move the
                            // cursor. Example with "." and ",": "12.3456" with the cursor at 3 has
                            // four digits after it, 4 > 3, so 4 / 3 = 1.
                            val extraSeparatorsNeeded: Int = if (precedingChar == thisFragment.decimalSeparatorSymbol[0]) {
                                var thousandsPartDigitCount = 0
                                var nextCursorPosition: Int = selectionStart
                                val fullText2: String = thisFragment.mViewBinding.input.text.toString()
                                // Counts the unbroken run of digits starting at the cursor; any
                                // non-digit or the end of the text stops the count.
                                while (nextCursorPosition < originalLength && Character.isDigit(fullText2[nextCursorPosition])) {
                                    thousandsPartDigitCount++
                                    nextCursorPosition++
                                }
                                val extraSeparators: Int
                                if (thousandsPartDigitCount > 3) {
                                    extraSeparators = thousandsPartDigitCount / 3
                                } else {
                                    extraSeparators = 0
                                }
                                extraSeparators
                            } else {
                                0
                            }
                            // The joined text is reformatted with the fragment's separators; the
                            // length change tells how many separators the formatter added.
                            val formattedText: String = NumberFormatter.format(fullText, thisFragment.decimalSeparatorSymbol, thisFragment.groupingSeparatorSymbol)
                            // Subtracts the separators expected right of the cursor and floors at
                            // zero. Continuing the example, if format turns "123456" into
                            // "123,456", then (7 - 6) - 1 = 0.
                            var additionalSeparatorsAdded: Int = (formattedText.length - fullText.length) - extraSeparatorsNeeded
                            if (additionalSeparatorsAdded < 0) {
                                additionalSeparatorsAdded = 0
                            }
                            thisFragment.mViewBinding.input.setText(formattedText)
                            // Cursor is one before the old position, plus separators added on its
                            // left, minus those stripped. Example: "12.3456", cursor 3: 2 + 0 - 0
                            // = 2, which is after "12" in "123,456". Example: "1,234", cursor 5:
                            // text "123"; if format returns "123", the cursor is 4 + 0 - 1 = 3.
                            val newCursorPosition: Int = (selectionStart - 1) + additionalSeparatorsAdded - numThousandsSeparatorsRemoved
                            // Floors the cursor at 0 so a large separator correction cannot give
                            // setSelection a negative index.
                            thisFragment.mViewBinding.input.setSelection(if (newCursorPosition > 0) {
                                newCursorPosition
                            } else {
                                0
                            })
                        }
                    }

                    R.id.subtractButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("jian.mp3")
                            }
                        }
                        thisFragment.addOperator(v, "-")
                    }

                    R.id.divideButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("chu.mp3")
                            }
                        }
                        thisFragment.addOperator(v, "÷")
                    }

                    R.id.multiplyButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("cheng.mp3")
                            }
                        }
                        thisFragment.addOperator(v, "×")
                    }

                    R.id.sevenButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("7.mp3")
                            }
                        }
                        // Inserts the button's own label; the cast needs Button.text to be a plain
                        // String, otherwise it throws ClassCastException.
                        thisFragment.insertText(v, (v as Button).text as String)
                    }

                    R.id.eightButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("8.mp3")
                            }
                        }
                        thisFragment.insertText(v, (v as Button).text as String)
                    }

                    R.id.nineButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("9.mp3")
                            }
                        }
                        thisFragment.insertText(v, (v as Button).text as String)
                    }

                    R.id.fourButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("4.mp3")
                            }
                        }
                        thisFragment.insertText(v, (v as Button).text as String)
                    }

                    R.id.fiveButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("5.mp3")
                            }
                        }
                        thisFragment.insertText(v, (v as Button).text as String)
                    }

                    R.id.sixButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("6.mp3")
                            }
                        }
                        thisFragment.insertText(v, (v as Button).text as String)
                    }

                    R.id.addButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("jia.mp3")
                            }
                        }
                        thisFragment.addOperator(v, "+")
                    }

                    R.id.oneButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("1.mp3")
                            }
                        }
                        thisFragment.insertText(v, (v as Button).text as String)
                    }

                    R.id.twoButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("2.mp3")
                            }
                        }
                        thisFragment.insertText(v, (v as Button).text as String)
                    }

                    R.id.threeButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("3.mp3")
                            }
                        }
                        thisFragment.insertText(v, (v as Button).text as String)
                    }

                    R.id.zeroButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("0.mp3")
                            }
                        }
                        thisFragment.insertText(v, (v as Button).text as String)
                    }

                    R.id.pointButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("dian.mp3")
                            }
                        }
                        // Inserts the fragment's decimal separator rather than the button label,
                        // so the character typed is the same one the backspace logic and the
                        // formatter look for.
                        thisFragment.insertText(v, thisFragment.decimalSeparatorSymbol)
                    }

                    R.id.equalsButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("dengyu.mp3")
                            }
                        }
                        // The calculation runs in the fragment's lifecycle scope on the Default
                        // dispatcher, so it stays off the main thread and is cancelled when that
                        // lifecycle is destroyed.
                        thisFragment.lifecycleScope.launch(Dispatchers.Default, block = EqualsClickCoroutine(thisFragment, v))
                    }

                    // Toggles vibration: anything but true, null included, becomes true. The
                    // preference is written before the observable value changes, so both hold the
                    // same setting.
                    R.id.right_icon2 -> if (thisFragment.viewModel.vibrationMuted.value != true) {
                        PreferenceStore.save(thisFragment, "isv", true)
                        thisFragment.viewModel.vibrationMuted.value = true
                    } else {
                        PreferenceStore.save(thisFragment, "isv", false)
                        thisFragment.viewModel.vibrationMuted.value = false
                    }

                    // Same toggle for sound with its own preference key; a null value is treated
                    // as not muted and so becomes muted.
                    R.id.right_icon1 -> if (thisFragment.viewModel.soundMuted.value != true) {
                        PreferenceStore.save(thisFragment, "isa", true)
                        thisFragment.viewModel.soundMuted.value = true
                    } else {
                        PreferenceStore.save(thisFragment, "isa", false)
                        thisFragment.viewModel.soundMuted.value = false
                    }

                    // beforeEdit runs first, then both the input field and the result display are
                    // emptied.
                    R.id.clearButton -> {
                        if (thisFragment.viewModel.soundMuted.value != true) {
                            val soundPlayer = thisFragment.soundPlayer
                            if (soundPlayer != null) {
                                soundPlayer.play("clear.mp3")
                            }
                        }
                        thisFragment.beforeEdit(v)
                        thisFragment.mViewBinding.input.setText("")
                        thisFragment.mViewBinding.resultDisplay.text = ""
                    }
                }
                // Reached for every calculator key, including ids that matched no branch.
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            // The speed screen has two input fields and no sound, vibration or scale effect; each
            // key acts on whichever field the focus test picks.
            3 -> {
                val thisFragment: SpeedFragment = this.target as SpeedFragment
                when (v.id) {
                    R.id.backspaceButton -> {
                        val currentFocus: EditText
                        // Only inputText1's focus is tested, so when neither field has focus,
                        // edits go to inputText2.
                        if (thisFragment.mViewBinding.inputText1.isFocused) {
                            currentFocus = thisFragment.mViewBinding.inputText1
                        } else {
                            currentFocus = thisFragment.mViewBinding.inputText2
                        }
                        // Unlike the calculator branch there is no at-end flag: the EditText's own
                        // selection start is the deletion point.
                        val cursorPosition: Int = currentFocus.selectionStart
                        val inputText: String = currentFocus.text.toString()
                        val originalLength: Int = inputText.length
                        // Delete the character before the cursor and regroup the remaining digits
                        if (cursorPosition != 0 && originalLength != 0) {
                            val textBeforeCursor: String = currentFocus.text.subSequence(0, cursorPosition).toString()
                            val cleanedTextBeforeCursor: String = textBeforeCursor.replace(thisFragment.groupingSeparatorSymbol, "")
                            val numThousandsSeparatorsRemoved: Int = textBeforeCursor.length - cleanedTextBeforeCursor.length
                            val modifiedTextBeforeCursor: String = cleanedTextBeforeCursor.subSequence(0, cleanedTextBeforeCursor.length - 1).toString()
                            val fullText: String = modifiedTextBeforeCursor + currentFocus.text.subSequence(cursorPosition, originalLength)
                            val precedingChar: Char = currentFocus.text[cursorPosition - 1]
                            // Same decimal-separator count as the calculator backspace: digits
                            // right of the cursor, divided by 3 when there are more than 3, else
                            // 0.
                            val extraSeparatorsNeeded: Int = if (precedingChar == thisFragment.decimalSeparatorSymbol[0]) {
                                var thousandsPartDigitCount = 0
                                var nextCursorPosition: Int = cursorPosition
                                val fullText2: String = currentFocus.text.toString()
                                while (nextCursorPosition < originalLength && Character.isDigit(fullText2[nextCursorPosition])) {
                                    thousandsPartDigitCount++
                                    nextCursorPosition++
                                }
                                val extraSeparators: Int
                                if (thousandsPartDigitCount > 3) {
                                    extraSeparators = thousandsPartDigitCount / 3
                                } else {
                                    extraSeparators = 0
                                }
                                extraSeparators
                            } else {
                                0
                            }
                            // Formatting, cursor arithmetic and the floor at 0 below follow the
                            // same steps and numbers as the calculator backspace, but applied to
                            // the focused field.
                            val formattedText: String = NumberFormatter.format(fullText, thisFragment.decimalSeparatorSymbol, thisFragment.groupingSeparatorSymbol)
                            var additionalSeparatorsAdded: Int = (formattedText.length - fullText.length) - extraSeparatorsNeeded
                            if (additionalSeparatorsAdded < 0) {
                                additionalSeparatorsAdded = 0
                            }
                            currentFocus.setText(formattedText)
                            val newCursorPosition: Int = (cursorPosition - 1) + additionalSeparatorsAdded - numThousandsSeparatorsRemoved
                            currentFocus.setSelection(if (newCursorPosition > 0) {
                                newCursorPosition
                            } else {
                                0
                            })
                        }
                    }

                    // Clears both fields at once, whichever has focus.
                    R.id.clearButton -> {
                        thisFragment.mViewBinding.inputText1.setText("")
                        thisFragment.mViewBinding.inputText2.setText("")
                    }

                    // All ten digit keys share one path: the label, which must be a plain String,
                    // goes into the focused field, or into inputText2 when inputText1 lacks focus.
                    R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton, R.id.zeroButton -> if (thisFragment.mViewBinding.inputText1.isFocused) {
                        val str: String = (v as Button).text as String
                        val inputField: EditText = thisFragment.mViewBinding.inputText1
                        thisFragment.insertInput(v, str, inputField)
                    } else {
                        val str: String = (v as Button).text as String
                        val inputField: EditText = thisFragment.mViewBinding.inputText2
                        thisFragment.insertInput(v, str, inputField)
                    }

                    // Inserts the fragment's decimal separator into the field chosen by the same
                    // focus rule.
                    R.id.pointButton -> {
                        val inputField: EditText = if (thisFragment.mViewBinding.inputText1.isFocused) thisFragment.mViewBinding.inputText1 else thisFragment.mViewBinding.inputText2
                        thisFragment.insertInput(v, thisFragment.decimalSeparatorSymbol, inputField)
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            // The volume screen repeats the speed screen's handling step for step, against its own
            // two fields and separators.
            4 -> {
                val thisFragment: VolumeFragment = this.target as VolumeFragment
                when (v.id) {
                    // Picks the field the same way, with inputText2 as the fallback when
                    // inputText1 is not focused, and deletes at its selection start.
                    R.id.backspaceButton -> {
                        val currentFocus: EditText
                        if (thisFragment.mViewBinding.inputText1.isFocused) {
                            currentFocus = thisFragment.mViewBinding.inputText1
                        } else {
                            currentFocus = thisFragment.mViewBinding.inputText2
                        }
                        val cursorPosition: Int = currentFocus.selectionStart
                        val inputText: String = currentFocus.text.toString()
                        val originalLength: Int = inputText.length
                        // Delete the character before the cursor and regroup the remaining digits
                        if (cursorPosition != 0 && originalLength != 0) {
                            val textBeforeCursor: String = currentFocus.text.subSequence(0, cursorPosition).toString()
                            val cleanedTextBeforeCursor: String = textBeforeCursor.replace(thisFragment.groupingSeparatorSymbol, "")
                            val numThousandsSeparatorsRemoved: Int = textBeforeCursor.length - cleanedTextBeforeCursor.length
                            val modifiedTextBeforeCursor: String = cleanedTextBeforeCursor.subSequence(0, cleanedTextBeforeCursor.length - 1).toString()
                            val fullText: String = modifiedTextBeforeCursor + currentFocus.text.subSequence(cursorPosition, originalLength)
                            val precedingChar: Char = currentFocus.text[cursorPosition - 1]
                            val extraSeparatorsNeeded: Int = if (precedingChar == thisFragment.decimalSeparatorSymbol[0]) {
                                var thousandsPartDigitCount = 0
                                var nextCursorPosition: Int = cursorPosition
                                val fullText2: String = currentFocus.text.toString()
                                while (nextCursorPosition < originalLength && Character.isDigit(fullText2[nextCursorPosition])) {
                                    thousandsPartDigitCount++
                                    nextCursorPosition++
                                }
                                val extraSeparators: Int
                                if (thousandsPartDigitCount > 3) {
                                    extraSeparators = thousandsPartDigitCount / 3
                                } else {
                                    extraSeparators = 0
                                }
                                extraSeparators
                            } else {
                                0
                            }
                            val formattedText: String = NumberFormatter.format(fullText, thisFragment.decimalSeparatorSymbol, thisFragment.groupingSeparatorSymbol)
                            var additionalSeparatorsAdded: Int = (formattedText.length - fullText.length) - extraSeparatorsNeeded
                            if (additionalSeparatorsAdded < 0) {
                                additionalSeparatorsAdded = 0
                            }
                            currentFocus.setText(formattedText)
                            val newCursorPosition: Int = (cursorPosition - 1) + additionalSeparatorsAdded - numThousandsSeparatorsRemoved
                            currentFocus.setSelection(if (newCursorPosition > 0) {
                                newCursorPosition
                            } else {
                                0
                            })
                        }
                    }

                    R.id.clearButton -> {
                        thisFragment.mViewBinding.inputText1.setText("")
                        thisFragment.mViewBinding.inputText2.setText("")
                    }

                    // Digit keys insert their label into the focused field through the fragment's
                    // insertInput, with the same String cast rule.
                    R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton, R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton, R.id.zeroButton -> if (thisFragment.mViewBinding.inputText1.isFocused) {
                        val str: String = (v as Button).text as String
                        val inputField: EditText = thisFragment.mViewBinding.inputText1
                        thisFragment.insertInput(v, str, inputField)
                    } else {
                        val str: String = (v as Button).text as String
                        val inputField: EditText = thisFragment.mViewBinding.inputText2
                        thisFragment.insertInput(v, str, inputField)
                    }

                    R.id.pointButton -> {
                        val inputField: EditText = if (thisFragment.mViewBinding.inputText1.isFocused) thisFragment.mViewBinding.inputText1 else thisFragment.mViewBinding.inputText2
                        thisFragment.insertInput(v, thisFragment.decimalSeparatorSymbol, inputField)
                    }
                }
                // Reports the click after any volume key, matched or not.
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            else -> {
                // Every click type other than 0 to 4 lands here, so the target must be this popup
                // for any such type.
                val popup: BasePopupView = this.target as RelationTestFragmentOnClickTestPopup
                popup.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
