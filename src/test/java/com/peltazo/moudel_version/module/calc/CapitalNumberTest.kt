/*
 * Checks CapitalNumber.convert, which writes an amount in capital Chinese numerals with 元, 角 and
 * 分. A run of zeros inside reads as one 零, trailing zeros are dropped and 整 ends whole amounts.
 * Groups take 万 and 亿. Cents round half up to the fen, and negatives or amounts of 10^12 or more
 * give null.
 */
package com.peltazo.moudel_version.module.calc

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class CapitalNumberTest {
    private fun capital(amount: String) = CapitalNumber.convert(BigDecimal(amount))

    @Test
    fun zerosBetweenDigitsReadAsOneZeroAndTrailingZerosAreDropped() {
        assertEquals("壹万零壹拾元整", capital("10010"))
        assertEquals("壹仟零壹元整", capital("1001"))
        assertEquals("壹拾万零壹佰元整", capital("100100"))
        assertEquals("壹亿零壹元整", capital("100000001"))
        assertEquals("壹元零伍分", capital("1.05"))
        assertEquals("零元整", capital("0"))
    }

    @Test
    fun groupsTakeTheUnitsWanAndYi() {
        assertEquals("壹拾万元整", capital("100000"))
        assertEquals("壹拾万壹仟元整", capital("101000"))
        assertEquals("壹亿壹仟万元整", capital("110000000"))
        assertEquals("玖仟玖佰玖拾玖亿玖仟玖佰玖拾玖万玖仟玖佰玖拾玖元玖角玖分", capital("999999999999.99"))
    }

    @Test
    fun centsReadAsJiaoAndFenRoundedToTheFen() {
        assertEquals("壹仟贰佰叁拾肆元伍角陆分", capital("1234.56"))
        assertEquals("伍角", capital("0.5"))
        assertEquals("伍分", capital("0.05"))
        assertEquals("壹拾元伍角", capital("10.50"))
        // 0.005 rounds half up to 0.01.
        assertEquals("壹分", capital("0.005"))
    }

    @Test
    fun amountsPastTheRangeAreRefused() {
        assertNull(capital("1000000000000"))
        // This rounds up to 1,000,000,000,000.00, past the range, so rounding must happen before
        // the range check.
        assertNull(capital("999999999999.995"))
        assertNull(capital("-1"))
    }
}
