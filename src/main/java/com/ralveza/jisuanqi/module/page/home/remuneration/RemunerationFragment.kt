/*
 * Labour income screen: derives the taxable part and finds its bracket in the labour table. It
 * sends the rate, the quick deduction and the full amount to the labour result screen.
 */
package com.ralveza.jisuanqi.module.page.home.remuneration

import androidx.databinding.ObservableFloat
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.databinding.FragmentRemunerationBinding
import com.ralveza.jisuanqi.module.page.home.TaxInputFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment
import com.ralveza.jisuanqi.utils.TaxTables

/** Labour income: the amount, with the rate of its taxable part, goes to the result. */
class RemunerationFragment : TaxInputFragment<FragmentRemunerationBinding>() {
    override fun calculate() {
        // Up to 4000 the taxable part is the amount minus 800; above that it is 80 %. So 3000
        // gives 2200, and 30000 gives 24000, which is the 30 % bracket with 2000 deducted.
        val taxable = if (amount <= 4000) amount - 800 else amount * 0.8f
        val bracket = TaxTables.bracket(TaxTables.labour, taxable)
        showResult(
            RemunerationRestFragment::class.java,
            MoneyBean(
                taxRate = ObservableFloat(bracket.rate),
                countNum = ObservableFloat(amount),
                takeOut = ObservableFloat(bracket.quickDeduction)
            )
        )
    }
}
