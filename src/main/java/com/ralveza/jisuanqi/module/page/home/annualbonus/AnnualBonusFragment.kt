/*
 * Annual bonus screen: looks up one twelfth of the bonus in the monthly table. It sends that
 * bracket's rate and quick deduction, with the bonus text, to the result screen as type 2.
 */
package com.ralveza.jisuanqi.module.page.home.annualbonus

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.databinding.FragmentAnnualBonusBinding
import com.ralveza.jisuanqi.module.page.home.TaxInputFragment
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.ralveza.jisuanqi.utils.TaxTables

/** Annual bonus: the rate of its monthly share (a twelfth) applies to the whole bonus. */
class AnnualBonusFragment : TaxInputFragment<FragmentAnnualBonusBinding>() {
    override fun calculate() {
        // 36000 gives 3000, which is the 3 % bracket; 36012 gives 3001, which is the 10 % bracket
        // with 210 deducted.
        val bracket = TaxTables.bracket(TaxTables.monthly, amount / 12)
        showResult(RestFragment::class.java, MoneyBeanTax(
            type = 2,
            taxRate = ObservableFloat(bracket.rate),
            takeOut = ObservableFloat(bracket.quickDeduction),
            everMoneyCount = ObservableField(viewModel.input.value)
        ))
    }
}
