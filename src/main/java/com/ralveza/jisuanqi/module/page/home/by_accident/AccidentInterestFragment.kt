/*
 * Screen for flat-rate income types: sends the row index found by name, the rate from the
 * arguments (0.2 when none is given) and the entered text to the result screen, with no bracket
 * lookup.
 */
package com.ralveza.jisuanqi.module.page.home.by_accident

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.databinding.FragmentAccidentInterestBinding
import com.ralveza.jisuanqi.module.page.home.TaxInputFragment
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment

/** Property transfer, interest and dividends, incidental income: the amount goes to the result. */
class AccidentInterestFragment : TaxInputFragment<FragmentAccidentInterestBinding>() {
    override fun calculate() {
        // type is -1 when the name argument matches no TypeOptions row.
        showResult(RestFragment::class.java, MoneyBeanTax(
            type = viewModel.type,
            taxRate = ObservableFloat(viewModel.rate),
            everMoneyCount = ObservableField(viewModel.input.value)
        ))
    }
}
