package com.peltazo.moudel_aa.module.calc.strong

import android.app.Application
import com.peltazo.moudel_aa.module.calc.ConversionUnit
import com.peltazo.moudel_aa.module.calc.UnitConversionVm

/** 重量转换: each unit's size in 千克; converted amounts keep 4 places (UnitConversion.convert). */
class StrongVm(app: Application) : UnitConversionVm(
    app,
    listOf(
        ConversionUnit("千克", "kg", 1.0),
        ConversionUnit("磅", "lb", 0.45359237),
        ConversionUnit("克", "g", 0.001),
        ConversionUnit("毫克", "mg", 0.000001),
        ConversionUnit("吨", "t", 1000.0),
        ConversionUnit("盎司", "oz", 0.028349523125),
        ConversionUnit("斤", "市斤", 0.5),
        ConversionUnit("两", "市两", 0.05),
    ),
    4,
)
