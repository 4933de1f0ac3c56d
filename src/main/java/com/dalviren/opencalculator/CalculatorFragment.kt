package com.dalviren.opencalculator

import android.os.Bundle
import android.view.View
import com.dalviren.opencalculator.base.MYBaseFragment
import com.dalviren.opencalculator.databinding.FragmentCalculatorBinding
import com.welsalia.common.module.base.ClickHandler
import java.text.DecimalFormatSymbols
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Tab 0 of the main screen: the calculator, its keys handled by [ClickHandler] type 2. */
class CalculatorFragment : MYBaseFragment<FragmentCalculatorBinding, CalculatorVm>() {
    val viewModel by viewModel<CalculatorVm>()

    /**
     * Read once from the default locale. The evaluator and the formatter get these same
     * separators, so their parsing matches the field's text.
     */
    val groupingSeparatorSymbol = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparatorSymbol = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    var soundPlayer: SoundPlayer? = null

    /** True until the user places the cursor in the input: the keys then edit at its end. */
    var cursorAtEnd = true

    /** True while the result display shows the result of the input (the last key was =). */
    var isEqualLastAction = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        soundPlayer = SoundPlayer(requireContext())

        // the keypad replaces the soft keyboard
        mViewBinding.input.showSoftInputOnFocus = false
        // Focus shows the cursor even though no soft keyboard opens.
        mViewBinding.input.requestFocus()
        // After a tap, the keys edit at the selection start; addOperator sets it back to true
        // after a result.
        mViewBinding.input.setOnClickListener { cursorAtEnd = false }

        val handler = ClickHandler(this, 2)
        val keys = KeyInput.NUMBER_KEYS + intArrayOf(
            R.id.addButton, R.id.subtractButton, R.id.multiplyButton, R.id.divideButton,
            R.id.equalsButton, R.id.right_icon1, R.id.right_icon2,
        )
        // Every id must exist in this layout, or findViewById returns null and this line throws.
        keys.forEach { mViewBinding.root.findViewById<View>(it).setOnClickListener(handler) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The player is made for each view in onActivityCreated, so it is released with the view.
        soundPlayer?.release()
        soundPlayer = null
    }

    /** Before backspace or clear: the result shown no longer belongs to the input. */
    fun beforeEdit(view: View) {
        isEqualLastAction = false
        mViewBinding.resultDisplay.text = ""
    }

    /** A digit or the decimal separator; after a result it starts a new calculation. */
    fun insertText(view: View, text: String) {
        if (isEqualLastAction) {
            beforeEdit(view)
            // After a result, a digit starts a new input.
            mViewBinding.input.setText("")
        }
        KeyInput.insert(mViewBinding.input, text, cursorPosition(), decimalSeparatorSymbol, groupingSeparatorSymbol)
    }

    /**
     * + - × ÷: replaces an operator just before the cursor; only - may start the input. After a
     * result the calculation goes on from it.
     */
    fun addOperator(view: View, operator: String) {
        val input = mViewBinding.input
        if (isEqualLastAction) {
            val result = mViewBinding.resultDisplay.text.toString()
            beforeEdit(view)
            // An error result is not copied into the input; the operator then goes on the old
            // input.
            if (result != EqualsClickCoroutine.ERROR) input.setText(result)
            // The operator goes after the result just put in.
            cursorAtEnd = true
        }
        val text = input.text.toString()
        val position = cursorPosition()
        var before = text.substring(0, position)
        // For example, "5+" followed by × gives "5×".
        if (before.isNotEmpty() && before.last() in OPERATORS) before = before.dropLast(1)
        // Only - can open an empty input; any other operator there is ignored.
        if (before.isEmpty() && operator != "-") return
        KeyInput.show(input, before + operator, text.substring(position), decimalSeparatorSymbol, groupingSeparatorSymbol)
    }

    private fun cursorPosition(): Int = if (cursorAtEnd) mViewBinding.input.length() else mViewBinding.input.selectionStart

    companion object {
        private const val OPERATORS = "+-×÷"
    }
}
