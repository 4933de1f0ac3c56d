/*
 * Checks NumberFormatter.format, which groups the integer part of each number in an expression,
 * and extractNumbers, which splits out the numbers using the given decimal separator.
 */
package com.dalviren.opencalculator

import org.junit.Assert.assertEquals
import org.junit.Test

class NumberFormatterTest {
    @Test
    fun theIntegerPartOfEachNumberIsGroupedByThousands() {
        assertEquals("1,234,567.891+2,000", NumberFormatter.format("1234567.891+2000", ".", ","))
        // Grouping separators already in the text are dropped and placed again: 1,2345 becomes
        // 12,345.
        assertEquals("12,345", NumberFormatter.format("1,2345", ".", ","))
        // Digits after the decimal separator stay ungrouped, and the minus sign is kept before the
        // grouped 1,000.
        assertEquals("0.12345×-1,000", NumberFormatter.format("0.12345×-1000", ".", ","))
        assertEquals("1.234.567,5", NumberFormatter.format("1234567,5", ",", "."))
    }

    @Test
    fun numbersAreFoundWithTheirDecimalSeparator() {
        assertEquals(listOf("12.5", "3", "4"), NumberFormatter.extractNumbers("12.5+3×4", "."))
        // A number may start or end with its decimal separator and is still extracted as it
        // stands.
        assertEquals(listOf(".5", "7."), NumberFormatter.extractNumbers(".5÷7.", "."))
        assertEquals(listOf("1,5"), NumberFormatter.extractNumbers("1,5", ","))
    }
}
