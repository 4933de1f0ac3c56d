/*
 * Individual business income screen: looks up the whole amount in the yearly business table. It
 * sends that bracket's rate and quick deduction, with the entered text, to the result screen as
 * type 4.
 */
package com.ralveza.jisuanqi.module.page.home.lineoperation

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.databinding.FragmentLineOperationBinding
import com.ralveza.jisuanqi.module.page.home.TaxInputFragment
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.ralveza.jisuanqi.utils.TaxTables

/** Business income of an individual business: taxed by the business table. */
class LineOperationFragment : TaxInputFragment<FragmentLineOperationBinding>() {
    override fun calculate() {
        // Bounds are inclusive: 30000 is still 5 %, while 30001 is 10 % with 1500 deducted.
        val bracket = TaxTables.bracket(TaxTables.business, amount)
        showResult(RestFragment::class.java, MoneyBeanTax(
            type = 4,
            taxRate = ObservableFloat(bracket.rate),
            takeOut = ObservableFloat(bracket.quickDeduction),
            everMoneyCount = ObservableField(viewModel.input.value)
        ))
    }
}
