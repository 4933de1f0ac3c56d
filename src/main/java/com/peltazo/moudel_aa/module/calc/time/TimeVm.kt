package com.peltazo.moudel_aa.module.calc.time

import android.app.Application
import com.peltazo.moudel_aa.module.calc.ConversionUnit
import com.peltazo.moudel_aa.module.calc.UnitConversionVm

/** 时间转换: each unit's size in 秒; converted amounts keep 4 places (UnitConversion.convert). */
class TimeVm(app: Application) : UnitConversionVm(
    app,
    listOf(
        ConversionUnit("小时", "h", 3600.0),
        ConversionUnit("秒", "s", 1.0),
        ConversionUnit("毫秒", "ms", 0.001),
        ConversionUnit("分钟", "min", 60.0),
        ConversionUnit("天", "d", 86400.0),
        ConversionUnit("周", "wk", 604800.0),
    ),
    4,
)
