// Stand-in for the maker's billing service (goods and payment, an outside service, not served): its own small list of goods; paying answers unpaid.
package com.welsalia.billing

/** A good on sale: its name and its price in yuan. */
data class Good(val name: String, val price: String)

object BillingService {
    /** The goods on sale. */
    val goods = listOf(
        Good("月度会员", "18.00"),
        Good("年度会员", "68.00"),
        Good("永久会员", "128.00")
    )

    /** What a payment answers: unpaid; only a test's own call sets it. */
    var paid = false

    /** Whether a payment went through. */
    var vip = false
        private set

    /** Pays [good] through the pay channel named [channel]. */
    fun pay(good: Good, channel: String) {
        if (paid) vip = true
    }
}
