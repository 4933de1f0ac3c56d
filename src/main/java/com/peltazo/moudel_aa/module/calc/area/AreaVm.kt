package com.peltazo.moudel_aa.module.calc.area

import android.app.Application
import com.peltazo.moudel_aa.module.calc.ConversionUnit
import com.peltazo.moudel_aa.module.calc.UnitConversionVm

/**
 * 面积转化: each unit's size in 平方米, 公顷 and 平方米 at the start; converted amounts keep 4 places
 * (UnitConversion.convert).
 */
class AreaVm(app: Application) : UnitConversionVm(
    app,
    listOf(
        ConversionUnit("平方千米", "km²", 1_000_000.0),
        ConversionUnit("公顷", "ha", 10_000.0),
        ConversionUnit("公亩", "a", 100.0),
        ConversionUnit("平方米", "m²", 1.0),
        ConversionUnit("平方分米", "dm²", 0.01),
        ConversionUnit("平方厘米", "cm²", 0.0001),
        ConversionUnit("平方毫米", "mm²", 0.000001),
        ConversionUnit("亩", "", 10_000.0 / 15),
        ConversionUnit("平方英里", "mi²", 2_589_988.110336),
        ConversionUnit("英亩", "ac", 4_046.8564224),
        ConversionUnit("平方码", "yd²", 0.83612736),
        ConversionUnit("平方英尺", "ft²", 0.09290304),
        ConversionUnit("平方英寸", "in²", 0.00064516),
    ),
    4,
    1,
    3,
)
