/*
 * Checks TaxTables. bracket picks the monthly bracket whose upper edge includes the amount, so
 * 3000 stays in the 3 % bracket and 3000.01 moves up. A negative amount falls in the lowest
 * bracket and 1e9 in the top one. For the monthly, labour and business tables, the quick
 * deductions keep the tax continuous at every edge.
 */
package com.ralveza.jisuanqi

import com.ralveza.jisuanqi.utils.TaxTables
import org.junit.Assert.assertEquals
import org.junit.Test

/** The tax tables' brackets and their edges. */
class TaxTablesTest {
    @Test
    fun monthlyBracketsIncludeTheirUpperEdge() {
        assertEquals(0.03f, TaxTables.bracket(TaxTables.monthly, -500f).rate)
        assertEquals(0.03f, TaxTables.bracket(TaxTables.monthly, 3000f).rate)
        assertEquals(210f, TaxTables.bracket(TaxTables.monthly, 3000.01f).quickDeduction)
        assertEquals(0.45f, TaxTables.bracket(TaxTables.monthly, 80000.01f).rate)
        assertEquals(15160f, TaxTables.bracket(TaxTables.monthly, 1e9f).quickDeduction)
    }

    @Test
    fun quickDeductionsJoinTheBracketsWithoutAStep() {
        for (table in listOf(TaxTables.monthly, TaxTables.labour, TaxTables.business)) {
            table.zipWithNext { low, high ->
                val edge = low.upTo
                // At each edge, edge × rate − quick deduction must be the same for the lower
                // bracket and the next one, within 0.01.
                assertEquals(edge * low.rate - low.quickDeduction, edge * high.rate - high.quickDeduction, 0.01f)
            }
        }
    }
}
