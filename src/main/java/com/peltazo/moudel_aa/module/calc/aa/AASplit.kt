package com.peltazo.moudel_aa.module.calc.aa

import java.math.BigDecimal
import java.math.RoundingMode

/** AA收款: each one's share of a total. */
object AASplit {
    /** [total] divided among [people], to the fen (half up); null without a total or with nobody to share it. */
    fun share(total: String, people: String): BigDecimal? {
        val amount = total.toBigDecimalOrNull() ?: return null
        val count = people.toIntOrNull() ?: return null
        // Zero or negative people are refused here, before BigDecimal division by zero could
        // throw.
        if (count <= 0) return null
        // Two places, half up: 100 among 3 gives 33.33, and 0.05 among 2 gives 0.03.
        return amount.divide(BigDecimal(count), 2, RoundingMode.HALF_UP)
    }
}
