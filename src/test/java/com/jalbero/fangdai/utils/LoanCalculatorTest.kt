/*
 * Calls LoanCalculator directly with the principal, the annual rate in percent and the number of
 * months. It checks the equal-instalment and equal-principal schedules, and a zero rate.
 */
package com.jalbero.fangdai.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LoanCalculatorTest {

    @Test
    fun equalInstalmentsPayTheSameEachMonthAndRepayThePrincipal() {
        val schedule = LoanCalculator.equalInstalments(1_000_000.0, 4.9, 360)
        assertEquals(360, schedule.size)
        assertTrue(schedule.all { Math.abs(it.monthlyPayment!! - 5307.27) < 0.005 })
        assertEquals(1_000_000.0, schedule.sumOf { it.monthlyPrincipalPayment!! }, 0.01)
        assertEquals(schedule.sumOf { it.monthlyInterestPayment!! }, schedule[0].totalInterest!!, 0.01)
        // The first month's interest is 1,000,000 × 4.9% ÷ 12 = 4083.33.
        assertEquals(4083.33, schedule[0].monthlyInterestPayment!!, 0.005)
        assertEquals(0.0, schedule.last().remainingPrincipal!!, 0.01)
        assertEquals(0.0, schedule.last().remainingLoans!!, 0.01)
        // After the first payment, 359 payments remain; the tolerance of 2.0 allows for the cents
        // lost to rounding.
        assertEquals(5307.27 * 359, schedule[0].remainingLoans!!, 2.0)
    }

    @Test
    fun equalPrincipalRepaysTheSamePrincipalWithFallingInterest() {
        val schedule = LoanCalculator.equalPrincipal(1_000_000.0, 4.9, 360)
        // The first month is 1,000,000 ÷ 360 = 2777.78 of principal plus 4083.33 of interest,
        // giving 6861.11.
        assertEquals(6861.11, schedule[0].monthlyPayment!!, 0.005)
        // The last month adds interest on the final 2777.78: 2777.78 × 4.9% ÷ 12 ≈ 11.34, giving
        // 2789.12.
        assertEquals(2789.12, schedule.last().monthlyPayment!!, 0.005)
        assertTrue(schedule.all { Math.abs(it.monthlyPrincipalPayment!! - 2777.78) < 0.005 })
        // interest on the balance: 1,000,000 × 4.9 % / 12 × 361 / 2
        assertEquals(737041.67, schedule[0].totalInterest!!, 0.01)
        assertEquals(0.0, schedule.last().remainingPrincipal!!, 0.01)
    }

    @Test
    fun aZeroRateSplitsThePrincipalEvenly() {
        val schedule = LoanCalculator.equalInstalments(120_000.0, 0.0, 120)
        // With no interest, 120,000 ÷ 120 gives exactly 1000 every month.
        assertTrue(schedule.all { it.monthlyPayment == 1000.0 && it.monthlyInterestPayment == 0.0 })
    }
}
