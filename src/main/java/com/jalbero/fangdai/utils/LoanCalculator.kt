package com.jalbero.fangdai.utils

import com.jalbero.fangdai.data.bean.Calculation
import kotlin.math.pow

/** Month-by-month repayment schedules; rates are annual, in percent. */
object LoanCalculator {

    /** 等额本息: the same payment every month. */
    fun equalInstalments(amount: Double, annualRate: Double, months: Int): List<Calculation> {
        // Converts percent per year to a fraction per month: 6 gives 0.005.
        val rate = annualRate / 100 / 12
        val growth = (1 + rate).pow(months)
        // The zero-rate branch avoids dividing by growth - 1 = 0. For example, 100000 at 6% over
        // 12 months pays 8606.64 a month.
        val payment = if (rate == 0.0) amount / months else amount * rate * growth / (growth - 1)
        return schedule(amount, months) { remaining -> (payment - remaining * rate) to remaining * rate }
    }

    /** 等额本金: the same principal every month, interest on what remains. */
    fun equalPrincipal(amount: Double, annualRate: Double, months: Int): List<Calculation> {
        val rate = annualRate / 100 / 12
        // 120000 over 360 months repays 333.33 of principal each month, and the interest falls as
        // the remainder does.
        return schedule(amount, months) { remaining -> amount / months to remaining * rate }
    }

    /** A combined loan: two schedules of the same term added period by period. */
    fun combine(first: List<Calculation>, second: List<Calculation>): List<Calculation> =
        first.zip(second) { a, b ->
            fun sum(field: (Calculation) -> Double?) = (field(a) ?: 0.0) + (field(b) ?: 0.0)
            // zip stops at the shorter list; calculate passes schedules of equal term. A missing
            // field counts as 0.
            Calculation(
                a.periods, sum { it.monthlyPayment }, sum { it.totalRepayment }, sum { it.totalInterest },
                sum { it.monthlyInterestPayment }, sum { it.monthlyPrincipalPayment },
                sum { it.remainingPrincipal }, sum { it.remainingLoans }
            )
        }

    /** Rows of [months] periods; [period] gives the principal and interest due on what remains. */
    private fun schedule(amount: Double, months: Int, period: (Double) -> Pair<Double, Double>): List<Calculation> {
        var remaining = amount
        val parts = List(months) {
            val (principal, interest) = period(remaining)
            remaining -= principal
            Triple(principal, interest, remaining)
        }
        // The total needs every part, so the rows are built in a second pass. Floating-point error
        // can leave the last remainder slightly off zero.
        val totalRepayment = amount + parts.sumOf { it.second }
        var paid = 0.0
        return parts.mapIndexed { index, (principal, interest, left) ->
            paid += principal + interest
            Calculation(
                index + 1, principal + interest, totalRepayment, totalRepayment - amount,
                interest, principal, left, totalRepayment - paid
            )
        }
    }
}
