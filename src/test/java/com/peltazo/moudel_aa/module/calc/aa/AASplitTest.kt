/*
 * Checks AASplit.share directly: total divided by head count, rounded half up to two places. For
 * example 200 / 3 = 66.666… gives 66.67, and 100 / 4 keeps its zeros as 25.00. An empty or
 * point-only total, or a zero or empty count, gives null.
 */
package com.peltazo.moudel_aa.module.calc.aa

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AASplitTest {
    @Test
    fun eachShareIsRoundedHalfUpToTheFen() {
        assertEquals("33.33", AASplit.share("100", "3")!!.toPlainString())
        assertEquals("66.67", AASplit.share("200", "3")!!.toPlainString())
        assertEquals("25.00", AASplit.share("100", "4")!!.toPlainString())
    }

    @Test
    fun noTotalOrNobodyIsRefused() {
        assertNull(AASplit.share("", "3"))
        assertNull(AASplit.share(".", "3"))
        assertNull(AASplit.share("100", "0"))
        assertNull(AASplit.share("100", ""))
    }
}
