package com.peltazo.moudel_aa.module.calc

import android.app.Application
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.cydeno.alnolin.BR
import com.dalviren.opencalculator.NumberFormatter
import com.peltazo.moudel_aa.`R$layout`
import com.peltazo.moudel_aa.databinding.DialogSelectBinding
import com.rainy.dialog.DialogHelper
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.main.DismissClickListener
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.text.DecimalFormatSymbols
import listener.OnItemClickListener
import model.SelectItem

/** A unit of a conversion screen; [factor] is its size in the screen's base unit. */
class ConversionUnit(val name: String, val symbol: String, val factor: Double)

/**
 * A conversion screen's state: its [units], the unit of each amount field (at the start the units
 * at [start1] and [start2]), and the [decimals] a converted amount keeps.
 */
open class UnitConversionVm(app: Application, val units: List<ConversionUnit>, val decimals: Int, start1: Int = 0, start2: Int = 1) :
    BaseViewModel(app) {
    /**
     * units must hold more than start1 and start2 entries, or this throws. With the defaults that
     * means at least two.
     */
    val unit1 = MutableLiveData(units[start1])
    val unit2 = MutableLiveData(units[start2])
}

object UnitConversion {
    /**
     * [value] in [from] expressed in [to]: [decimals] places from 1 up, [decimals] significant
     * digits below 1; trailing zeros dropped, "." as decimal point.
     */
    fun convert(value: BigDecimal, from: ConversionUnit, to: ConversionUnit, decimals: Int): String {
        // valueOf goes through the double's decimal string, so a factor of 0.1 stays exactly 0.1.
        // A to.factor of 0 throws ArithmeticException.
        val result = value.multiply(BigDecimal.valueOf(from.factor)).divide(BigDecimal.valueOf(to.factor), MathContext.DECIMAL64)
        val rounded = if (result.abs() >= BigDecimal.ONE) {
            result.setScale(decimals, RoundingMode.HALF_UP)
        } else {
            // Example with decimals 2, from factor 1 and to factor 1000: 0.001 stays 0.001, where
            // setScale would give 0. A decimals of 0 here means unlimited precision, and a
            // negative one throws.
            result.round(MathContext(decimals, RoundingMode.HALF_UP))
        }
        // Example: 1000.00 strips to 1E+3, and toPlainString turns it back into 1000.
        return rounded.stripTrailingZeros().toPlainString()
    }
}

/**
 * The two amount fields of a conversion screen: typing into one shows the other converted, a tap
 * on a field's unit picks another from the select dialog and converts again.
 */
class UnitConverter(
    private val fragment: Fragment,
    private val vm: UnitConversionVm,
    private val field1: EditText,
    private val field2: EditText,
    unitText1: TextView,
    unitText2: TextView,
) {
    private val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    /** True while a converted amount is being shown, so that showing it converts nothing back. */
    private var converting = false

    init {
        field1.doAfterTextChanged { if (!converting) convert(field1, vm.unit1, field2, vm.unit2) }
        field2.doAfterTextChanged { if (!converting) convert(field2, vm.unit2, field1, vm.unit1) }
        unitText1.setOnClickListener { pickUnit(vm.unit1) }
        unitText2.setOnClickListener { pickUnit(vm.unit2) }
    }

    /** Shows the amount of [from] in [to]; an amount that is no number leaves [to] empty. */
    private fun convert(from: EditText, fromUnit: MutableLiveData<ConversionUnit>, to: EditText, toUnit: MutableLiveData<ConversionUnit>) {
        // The grouping separator goes first. With "." grouping and "," decimal, 1.234,5 becomes
        // 1234,5 and then 1234.5; the other order would end as 12345.
        val value = from.text.toString().replace(groupingSeparator, "").replace(decimalSeparator, ".").toBigDecimalOrNull()
        val text = if (value == null) {
            ""
        } else {
            val converted = UnitConversion.convert(value, fromUnit.value!!, toUnit.value!!, vm.decimals)
            NumberFormatter.format(converted.replace(".", decimalSeparator), decimalSeparator, groupingSeparator)
        }
        // setText fires the other field's doAfterTextChanged, and the flag keeps it from
        // converting back and rewriting the field being typed in.
        converting = true
        to.setText(text)
        converting = false
    }

    private fun pickUnit(target: MutableLiveData<ConversionUnit>) {
        DialogHelper.create<DialogSelectBinding> { dialog ->
            dialog.setWidthRatio(1F)
            dialog.cornerRadius = 12F
            dialog.setGravity(Gravity.BOTTOM)
            dialog.layoutId = `R$layout`.dialog_select
            dialog.onBind = { binding, shown ->
                binding.onclick = DismissClickListener(shown, 1)
                val adapter = SelectAdapter(object : OnItemClickListener {
                    override fun onItemClick(view: android.view.View, itemView: android.view.View, item: Any, position: Int) {
                        // position indexes vm.units, so the list submitted below must keep that
                        // order.
                        target.value = vm.units[position]
                        // Whichever unit changed, field1 is kept and field2 is recomputed from it.
                        convert(field1, vm.unit1, field2, vm.unit2)
                        shown?.dismiss()
                    }
                })
                binding.recyclerView.adapter = adapter
                adapter.submitList(vm.units.map { SelectItem(it.name, if (it.symbol.isEmpty()) "" else " (${it.symbol})") })
            }
        }.show(fragment.requireActivity())
    }

    /** The rows of the select dialog. */
    private class SelectAdapter(clickListener: OnItemClickListener) :
        CommonAdapter<SelectItem>(BR.bean, 0, diffCallback = ListHelper.getSimpleItemCallback(), clickListener = clickListener) {
        override fun getItemLayoutId(): Int = `R$layout`.item_select
    }
}
