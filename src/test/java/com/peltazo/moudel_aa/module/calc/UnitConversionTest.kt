/*
 * Checks UnitConversion.convert's rounding and formatting on three metre-based units; the factor
 * 1/3 makes results inexact. Amounts from one up keep the given decimal places, while smaller ones
 * keep significant digits instead. Trailing zeros are dropped, and large results are written out
 * without an exponent.
 */
package com.peltazo.moudel_aa.module.calc

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test

class UnitConversionTest {
    private val metre = ConversionUnit("米", "m", 1.0)
    private val kilometre = ConversionUnit("千米", "km", 1000.0)
    private val third = ConversionUnit("三分之一米", "m/3", 1.0 / 3)

    private fun convert(value: String, from: ConversionUnit, to: ConversionUnit, decimals: Int) =
        UnitConversion.convert(BigDecimal(value), from, to, decimals)

    @Test
    fun amountsFromOneUpKeepTheirDecimalPlacesAndSmallerOnesTheirSignificantDigits() {
        assertEquals("33.33", convert("100", third, metre, 2))
        assertEquals("0.33", convert("1", third, metre, 2))
        // 1 × (1/3) / 1000 = 0.000333…, below one, so two significant digits remain: 0.00033.
        assertEquals("0.00033", convert("1", third, kilometre, 2))
        assertEquals("-0.33", convert("-1", third, metre, 2))
        assertEquals("1.67", convert("5", third, metre, 2))
    }

    @Test
    fun trailingZerosAreDroppedAndLargeAmountsStayPlain() {
        assertEquals("1000", convert("1", kilometre, metre, 4))
        assertEquals("2.5", convert("2500", metre, kilometre, 4))
        assertEquals("0", convert("0", metre, kilometre, 4))
        // 10^12 km × 1000 = 10^15 m, printed in full rather than as 1E+15.
        assertEquals("1000000000000000", convert("1000000000000", kilometre, metre, 4))
    }
}
