/*
 * Calls ExpressionEvaluator.evaluate directly, without Android. The cases cover precedence,
 * reading numbers with the given decimal and grouping separators, results kept to fifteen digits,
 * and null for input that cannot be evaluated.
 */
package com.dalviren.opencalculator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ExpressionEvaluatorTest {
    /**
     * The separators default to "." and ",". toPlainString() avoids exponent form, and a null
     * result passes through as null.
     */
    private fun evaluate(expression: String, decimalSeparator: String = ".", groupingSeparator: String = ",") =
        ExpressionEvaluator.evaluate(expression, decimalSeparator, groupingSeparator)?.toPlainString()

    @Test
    fun timesAndDivideGoBeforePlusAndMinusLeftToRight() {
        assertEquals("24.5", evaluate("12.5+3×4"))
        assertEquals("8", evaluate("10-4÷2"))
        assertEquals("5", evaluate("10-2-3"))
        assertEquals("1.5", evaluate("2×3÷4"))
        assertEquals("-10", evaluate("-5×2"))
        // 0.1+0.2 gives exactly 0.3, with no binary floating-point remainder.
        assertEquals("0.3", evaluate("0.1+0.2"))
    }

    @Test
    fun numbersAreReadWithTheInputsSeparators() {
        assertEquals("1235.5", evaluate("1,234.5+1"))
        // With the separators swapped, 1.234,5 reads as 1234.5, and 1234.5 × 2 = 2469.
        assertEquals("2469", evaluate("1.234,5×2", decimalSeparator = ",", groupingSeparator = "."))
        assertEquals("0.5", evaluate(".5"))
    }

    @Test
    fun resultsKeepFifteenDigits() {
        assertEquals("0.333333333333333", evaluate("1÷3"))
        // Getting 1 rather than 0.999999999999999 shows that the quotient is not cut to fifteen
        // digits before the multiply.
        assertEquals("1", evaluate("1÷3×3"))
    }

    @Test
    fun inputThatCannotBeWorkedOutGivesNull() {
        // Division by zero, a trailing operator, a leading ×, two points in one number and empty
        // input all give null.
        assertNull(evaluate("1÷0"))
        assertNull(evaluate("1+"))
        assertNull(evaluate("×2"))
        assertNull(evaluate("1.2.3"))
        assertNull(evaluate(""))
    }
}
