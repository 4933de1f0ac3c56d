package com.dalviren.opencalculator

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The = key: works out the calculator's input off the main thread and posts the result to the
 * result display; input it cannot compute shows [ERROR].
 */
class EqualsClickCoroutine(private val fragment: CalculatorFragment, private val view: View) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only this read of the view runs on the main thread; the evaluation runs on the caller's
        // dispatcher.
        val expression = withContext(Dispatchers.Main) { fragment.mViewBinding.input.text.toString() }
        // Empty input leaves the result display and isEqualLastAction as they were.
        if (expression.isEmpty()) return
        val decimalSeparator = fragment.decimalSeparatorSymbol
        val result = ExpressionEvaluator.evaluate(expression, decimalSeparator, fragment.groupingSeparatorSymbol)
        val text = if (result == null) {
            ERROR
        } else {
            // toPlainString keeps 1000 from becoming "1E+3" after stripTrailingZeros. "." becomes
            // the locale separator before grouping.
            NumberFormatter.format(result.toPlainString().replace(".", decimalSeparator), decimalSeparator, fragment.groupingSeparatorSymbol)
        }
        // Posted back to the view's thread, setting the text and the flag together.
        view.post {
            fragment.mViewBinding.resultDisplay.text = text
            fragment.isEqualLastAction = true
        }
    }

    companion object {
        const val ERROR = "错误"
    }
}
