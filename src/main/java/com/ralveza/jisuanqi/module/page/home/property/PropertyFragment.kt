package com.ralveza.jisuanqi.module.page.home.property

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.databinding.FragmentPropertyBinding
import com.ralveza.jisuanqi.module.page.home.TaxInputFragment
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment

/** Remuneration for writings, royalties and rental income: the row rate ("taxRate") goes to the result. */
class PropertyFragment : TaxInputFragment<FragmentPropertyBinding>() {
    override fun calculate() {
        showResult(RestFragment::class.java, MoneyBeanTax(
            type = viewModel.type,
            taxRate = ObservableFloat(viewModel.rate),
            everMoneyCount = ObservableField(viewModel.input.value)
        ))
    }
}
