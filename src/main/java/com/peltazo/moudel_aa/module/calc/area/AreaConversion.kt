package com.peltazo.moudel_aa.module.calc.area

import com.dalviren.opencalculator.NumberFormatter
import java.math.BigDecimal
import java.math.MathContext
import model.SelectItem

/** The area units and the rule that converts an amount from one of them to another. */
object AreaConversion {
    /** Each unit (name, symbol) with the square metres one of it holds, in the order the picker lists them. */
    val squareMetres: Map<SelectItem, Double> = mapOf(
        SelectItem("平方千米", "(km²)") to 1_000_000.0,
        SelectItem("公顷", "(ha)") to 10_000.0,
        SelectItem("公亩", "(a)") to 100.0,
        SelectItem("平方米", "(m²)") to 1.0,
        SelectItem("平方分米", "(dm²)") to 0.01,
        SelectItem("平方厘米", "(cm²)") to 0.0001,
        SelectItem("平方毫米", "(mm²)") to 0.000001,
        SelectItem("亩", "") to 10_000.0 / 15,
        SelectItem("平方英里", "(mi²)") to 2_589_988.110336,
        SelectItem("英亩", "(ac)") to 4_046.8564224,
        SelectItem("平方码", "(yd²)") to 0.83612736,
        SelectItem("平方英尺", "(ft²)") to 0.09290304,
        SelectItem("平方英寸", "(in²)") to 0.00064516,
    )

    /**
     * [amount] as typed (grouped, with [decimalSeparator]) in unit [from], given in unit [to] to ten
     * significant digits and grouped the same way; "" when [amount] holds no number.
     */
    fun convert(amount: String, from: SelectItem, to: SelectItem, decimalSeparator: String, groupingSeparator: String): String {
        val value = amount.replace(groupingSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull() ?: return ""
        val result = BigDecimal.valueOf(value * squareMetres.getValue(from) / squareMetres.getValue(to))
            .round(MathContext(10)).stripTrailingZeros().toPlainString()
        return NumberFormatter.format(result.replace(".", decimalSeparator), decimalSeparator, groupingSeparator)
    }
}
