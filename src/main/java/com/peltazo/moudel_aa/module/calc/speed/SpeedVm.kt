package com.peltazo.moudel_aa.module.calc.speed

import android.app.Application
import com.peltazo.moudel_aa.module.calc.ConversionUnit
import com.peltazo.moudel_aa.module.calc.UnitConversionVm

/** 速度转换: each unit's size in 米/秒; converted amounts keep 2 places (UnitConversion.convert). */
class SpeedVm(app: Application) : UnitConversionVm(
    app,
    listOf(
        ConversionUnit("千米/时", "km/h", 1000.0 / 3600),
        ConversionUnit("米/秒", "m/s", 1.0),
        ConversionUnit("千米/秒", "km/s", 1000.0),
        ConversionUnit("英里/时", "mph", 1609.344 / 3600),
        ConversionUnit("英尺/秒", "ft/s", 0.3048),
        ConversionUnit("节", "kn", 1852.0 / 3600),
    ),
    2,
)
