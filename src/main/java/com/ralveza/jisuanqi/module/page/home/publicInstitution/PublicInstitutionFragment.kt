/*
 * Contracting or leasing screen: takes 3500 per month of the period off the amount and looks up
 * the rest in the business table. It sends that bracket, the text and the months to the result
 * screen as type 5.
 */
package com.ralveza.jisuanqi.module.page.home.publicInstitution

import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.databinding.FragmentPublicInstitutionBinding
import com.ralveza.jisuanqi.module.page.home.TaxInputFragment
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.ralveza.jisuanqi.utils.TaxTables

/** Contracting or leasing income: 3500 a month of the period is deducted, the rest taxed by the business table. */
class PublicInstitutionFragment : TaxInputFragment<FragmentPublicInstitutionBinding>() {
    override fun calculate() {
        // An empty or non-numeric period counts as 0 months, so nothing is deducted.
        val months = viewModel.months.value?.toIntOrNull() ?: 0
        // 100000 over 12 months leaves 58000, which is the 10 % bracket; a negative rest gets the
        // first bracket.
        val bracket = TaxTables.bracket(TaxTables.business, amount - 3500f * months)
        showResult(RestFragment::class.java, MoneyBeanTax(
            type = 5,
            taxRate = ObservableFloat(bracket.rate),
            takeOut = ObservableFloat(bracket.quickDeduction),
            everMoneyCount = ObservableField(viewModel.input.value),
            time = months
        ))
    }
}
