package com.dalviren.opencalculator

import java.math.BigDecimal
import java.math.MathContext

/**
 * Works out the calculator's input: numbers (written with the input's separators) joined by
 * + - × ÷, × and ÷ before + and -, a leading - making a number negative. Input it cannot compute
 * (a missing number, an unknown sign, a division by zero) gives null.
 */
object ExpressionEvaluator {
    /** The digits a result keeps; quotients are worked out to more. */
    private val resultPrecision = MathContext(15)

    fun evaluate(expression: String, decimalSeparator: String, groupingSeparator: String): BigDecimal? {
        val text = expression.replace(groupingSeparator, "").replace(decimalSeparator, ".")
        // the sum so far and the product of × and ÷ still being built
        var sum = BigDecimal.ZERO
        // term starts at 0 with '+', so the first number adds only 0 to sum.
        var term = BigDecimal.ZERO
        var operator = '+'
        var i = 0
        while (true) {
            val start = i
            // A - is read as a sign only where a number starts, so "5×-2" parses.
            if (i < text.length && text[i] == '-') i++
            while (i < text.length && (text[i].isDigit() || text[i] == '.')) i++
            val number = text.substring(start, i).toBigDecimalOrNull() ?: return null
            term = when (operator) {
                '×' -> term.multiply(number)
                '÷' -> if (number.signum() == 0) return null else term.divide(number, MathContext.DECIMAL128)
                else -> {
                    // For example, "2+3×4": term 2, then + sum 2 term 3, then × term 12, giving 14
                    // at the end.
                    sum = sum.add(term)
                    if (operator == '-') number.negate() else number
                }
            }
            if (i == text.length) break
            operator = text[i++]
            if (operator !in "+-×÷") return null
        }
        // stripTrailingZeros turns 2.50 into 2.5, but also 100 into 1E+2, which callers print with
        // toPlainString.
        return sum.add(term).round(resultPrecision).stripTrailingZeros()
    }
}
