package com.peltazo.moudel_aa.module.calc.area

import org.junit.Assert.assertEquals
import org.junit.Test

class AreaConversionTest {
    private fun unit(name: String) = AreaConversion.squareMetres.keys.first { it.name == name }

    private fun convert(amount: String, from: String, to: String) = AreaConversion.convert(amount, unit(from), unit(to), ".", ",")

    @Test
    fun convertsThroughSquareMetresGroupedToTenSignificantDigits() {
        assertEquals("10,000", convert("1", "公顷", "平方米"))
        assertEquals("15", convert("1", "公顷", "亩"))
        assertEquals("4,046.856422", convert("1", "英亩", "平方米"))
        assertEquals("0.000001", convert("1", "平方米", "平方千米"))
        // the amount is read as typed, with its grouping separators
        assertEquals("0.1", convert("1,000", "平方米", "公顷"))
    }

    @Test
    fun anAmountWithoutANumberGivesNothing() {
        assertEquals("", convert("", "公顷", "平方米"))
        assertEquals("", convert(".", "公顷", "平方米"))
    }
}
