/*
 * A two-field currency converter driven by an on-screen keypad. Typing in the focused field
 * converts its amount into the other field through the `exchangeRate` map of the source currency.
 * That map is keyed by the target currency's `nationCode`. Only the focused field's watcher
 * converts, so writing the result into the other field does not convert back. The currency picker
 * updates `leftCurrency` or `rightCurrency` and always recomputes from the left field. Keypad taps
 * edit the text through `onNumericInput`, which splices the key at the cursor and reformats with
 * the locale's separators. The `shouldReplaceText` flag is shared between `onNumericInput` and the
 * accessibility delegate.
 */
package com.cydeno.alnolin.module.page.list.rate_conversion

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.dalviren.opencalculator.NumberFormatter
import com.cydeno.alnolin.R
import com.alnolin.databinding.FragmentRateConversionBinding
import com.cydeno.alnolin.module.utils.MoneyDialogInitializer
import com.cydeno.alnolin.module.utils.showInterstitialAd
import com.rainy.dialog.DialogHelper
import com.welsalia.common.module.base.ViewClickDispatcher
import com.jalbero.fangdai.module.base.MYBaseFragment
import java.math.BigDecimal
import java.text.DecimalFormatSymbols
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

class RateConversionFragment : MYBaseFragment<FragmentRateConversionBinding, RateConversionVm>() {
    /**
     * Both separators are read once from the default locale when the fragment is created, and
     * every parse and format below uses them.
     */
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override val viewModel by viewModel<RateConversionVm>()

    /**
     * When set, the next digit or decimal-separator key clears the field before inserting; a
     * selection change or any keypad tap resets it.
     */
    var shouldReplaceText = false // 标记状态

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        //关闭软键盘
        mViewBinding.editText1.showSoftInputOnFocus = false
        mViewBinding.editText2.showSoftInputOnFocus = false

        // The left field starts focused, so the first input converts from left to right.
        mViewBinding.editText1.requestFocus()

        showInterstitialAd(
            adId = "YOUR_AD_PLACEMENT_ID",
            adId2 = "",
            adName = "exchange_rate_inter",
            successAction = {}
        )

        mViewBinding.editText1.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun sendAccessibilityEvent(host: View, eventType: Int) {
                super.sendAccessibilityEvent(host, eventType)
                // A text-selection change is treated as the user tapping into the field.
                if (eventType == AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED) {
                    // 用户点击时取消标记
                    shouldReplaceText = false
                }
                // 保持光标一直显示
                if (!mViewBinding.editText1.isCursorVisible)
                    mViewBinding.editText1.isCursorVisible = (true)
            }
        }

        mViewBinding.editText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An emptied field returns early, so the other field keeps its last value.
                if (s == null || s.isEmpty()) {
                    return
                }
                // The focus check stops loops: `convertLeftToRight` writes into editText2, whose
                // watcher then fires but returns because that field is not focused.
                if (mViewBinding.editText1.isFocused) {
                    convertLeftToRight(parseAmount(s.toString()) ?: return)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        mViewBinding.editText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int,
                count: Int, after: Int,
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s == null || s.isEmpty()) {
                    return
                }
                if (mViewBinding.editText2.isFocused) {
                    val right = parseAmount(s.toString()) ?: return
                    // Uses the right currency's rate keyed by the left currency's code; when no
                    // rate is found the multiplier falls back to 0.0, so the left field shows
                    // zero.
                    val left =
                        right * (viewModel.rightCurrency.value?.exchangeRate?.get(viewModel.leftCurrency.value?.nationCode.toString()) ?: 0.0)
                    mViewBinding.editText1.setText(formatAmount(left))
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Tag 0 selects the left currency and 1 the right one.
        mViewBinding.onclickAdd = View.OnClickListener { view ->
            when (view.id) {
                R.id.addLeft -> {
                    // add left
                    showCurrencyPicker(0)
                }

                R.id.addRight -> {
                    // add right
                    showCurrencyPicker(1)
                }
            }
        }

        // 数字键盘
        val keypad = ViewClickDispatcher(this, 1)
        // All thirteen keypad buttons share one dispatcher instance.
        for (id in intArrayOf(R.id.zeroButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton,
            R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton, R.id.pointButton, R.id.backspaceButton, R.id.clearButton)
        ) mViewBinding.root.findViewById<View>(id).setOnClickListener(keypad)
    }

    // Converts the amount of the left currency and shows it in the right field
    fun convertLeftToRight(value: Double) {
        // As in the right field's watcher, a missing rate gives 0.0, so the right field then shows
        // zero.
        val right =
            value * (viewModel.leftCurrency.value?.exchangeRate?.get(viewModel.rightCurrency.value?.nationCode.toString()) ?: 0.0)
        mViewBinding.editText2.setText(formatAmount(right))
    }

    /** The amount a field shows, read with the locale's separators; null when it is no number yet. */
    private fun parseAmount(text: String): Double? =
        text.replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull()

    /** [value] grouped with the locale's separators, never in exponent form. */
    private fun formatAmount(value: Double): String =
        NumberFormatter.format(BigDecimal.valueOf(value).toPlainString().replace(".", decimalSeparator), decimalSeparator, groupingSeparator)

    fun showCurrencyPicker(type: Int) {
        val activity = requireActivity()
        // Any type other than 0 sets the right currency. Either way the amount is recomputed from
        // the left field, even if the right field was edited last.
        DialogHelper.create(MoneyDialogInitializer(viewModel.data) { moneyBean ->
            when (type) {
                0 -> {
                    viewModel.leftCurrency.value = moneyBean
                }

                else -> {
                    viewModel.rightCurrency.value = moneyBean
                }
            }
            val inputValue = mViewBinding
                .editText1.text
                .toString()
            if (inputValue.isNotEmpty()) {
                parseAmount(inputValue)?.let { convertLeftToRight(it) }
            }
        }).show(activity)
    }

    fun onNumericInput(
        view: View,
        text: String,
        textView: EditText,
    ) {
        // Digit keys pass this test and the decimal-separator key does not, because "." or ","
        // alone is not an integer.
        val isNumber = text.replace(groupingSeparator, "")
            .toIntOrNull() != null
        // If current text is a result, replaces it with the tapped number/operator
        if (shouldReplaceText) {
            // Other keys keep the existing text: the cursor moves to the end and the horizontal
            // scroller shows the right edge.
            if (isNumber || text == decimalSeparator) {
                textView.setText("")
            } else {
                textView.setSelection(textView.text.length)
                mViewBinding.hListView1.fullScroll(
                    View.FOCUS_RIGHT
                )
            }
            shouldReplaceText = false
        }

        // The text is read and reformatted on the main thread, together with haptic feedback and
        // every setText/setSelection call.
        lifecycleScope.launch(Dispatchers.Main) {
            // The fragment's lifecycleScope is already on Main, so each step of the coroutine runs
            // on the main thread.
            withContext(Dispatchers.Main) {
                // Button feedback
                view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            }

            // Stores the current text in memory

            val oldText = textView.text
                .toString()
            // The key is inserted at the cursor: `oldLeft` is the text before it and `oldRight`
            // the text after it.
            val cursorPosition = textView.selectionStart
            val oldLeft = oldText.subSequence(0, cursorPosition).toString()
            // The formatted left part gives the cursor position for non-digit keys.
            val oldLeftBrut = NumberFormatter.format(oldLeft, decimalSeparator, groupingSeparator)
            val oldRight = oldText.subSequence(cursorPosition, oldText.length).toString()

            val newLeft = oldLeft + text + oldRight

            val brut = NumberFormatter.format(newLeft, decimalSeparator, groupingSeparator)

            withContext(Dispatchers.Main) {
                // This branch takes every key except a decimal separator when the field already
                // holds one. The isNotEmpty test adds nothing, since containing a separator
                // implies non-empty.
                if (!(
                    text == decimalSeparator
                        && textView.text
                        .toString()
                        .contains(
                            decimalSeparator
                        )
                        && textView.text
                        .toString()
                        .isNotEmpty()
                    )
                ) {
                    textView.setText(
                        brut
                    )
                    if (isNumber) {
                        // The cursor moves past the typed key plus however many characters
                        // formatting added or removed. For example, text "234" with the cursor at
                        // 3 and key "5" gives newLeft "2345" (4 chars). If brut is "2,345" (5
                        // chars), rightSize is 1 and the cursor lands at 3+1+1=5, the end.
                        val rightSize = brut.length - newLeft.length
                        textView.setSelection(
                            cursorPosition + text.length + rightSize
                        )
                    } else {
                        // Puts cursor at the end of the text
                        val newCursorPosition = oldLeftBrut.length + text.length
                        textView.setSelection(newCursorPosition)
                    }
                }

                // If it's a decimal separator
                else {
                    // Finds the number on the left of the cursor
                    val leftBracket = if (cursorPosition > 0) {
                        // The backslash is part of this character set, so a trailing backslash
                        // also counts as a number character.
                        val numberChars = "0123456789" + "\\" + decimalSeparator

                        // The left number is looked up only when the character just before the
                        // cursor is a digit or separator; otherwise it stays empty.
                        if (textView.text
                            .toString()
                            .substring(
                                0,
                                cursorPosition
                            )
                            .last()
                            in numberChars
                        ) {
                            NumberFormatter.extractNumbers(
                                textView.text
                                    .toString()
                                    .substring(
                                        0,
                                        cursorPosition
                                    ),
                                decimalSeparator
                            )
                                .last()
                        } else {
                            ""
                        }
                    } else {
                        ""
                    }

                    // Finds the number on the right of the cursor
                    val rightBracket =
                        if (cursorPosition < textView.text.length - 1) {
                            NumberFormatter.extractNumbers(
                                textView.text
                                    .toString()
                                    .substring(
                                        cursorPosition,
                                        textView.text.length
                                    ),
                                decimalSeparator
                            )
                                .first()
                        } else {
                            ""
                        }

                    // Verifies if it contains any decimal separator
                    if (!leftBracket.contains(decimalSeparator) && !rightBracket.contains(
                            decimalSeparator
                        )
                    ) {
                        textView.setText(
                            brut
                        )

                        if (isNumber) {
                            val rightSize =
                                brut.length - newLeft.length
                            textView.setSelection(
                                cursorPosition + text.length + rightSize
                            )
                        } else {
                            // Puts cursor at the end of the text
                            val newCursorPosition =
                                oldLeftBrut.length + text.length
                            textView.setSelection(newCursorPosition)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * 0 is the type value that `showCurrencyPicker` treats as the left currency.
         */
        const val DEFAULT_TYPE: Int = 0
    }
}
