package com.peltazo.moudel_aa.module.calc.volume

import android.app.Application
import com.peltazo.moudel_aa.module.calc.ConversionUnit
import com.peltazo.moudel_aa.module.calc.UnitConversionVm

/** 体积转换: each unit's size in 立方米; converted amounts keep 4 places (UnitConversion.convert). */
class VolumeVm(app: Application) : UnitConversionVm(
    app,
    listOf(
        ConversionUnit("立方米", "m³", 1.0),
        ConversionUnit("升", "L", 0.001),
        ConversionUnit("毫升", "mL", 0.000001),
        ConversionUnit("立方分米", "dm³", 0.001),
        ConversionUnit("立方厘米", "cm³", 0.000001),
        ConversionUnit("立方英尺", "ft³", 0.028316846592),
        ConversionUnit("立方英寸", "in³", 0.000016387064),
        ConversionUnit("美制加仑", "US gal", 0.003785411784),
        ConversionUnit("英制加仑", "UK gal", 0.00454609),
    ),
    4,
)
