package com.ralveza.jisuanqi.utils

import model.TypeOption

/** The twelve income types, in the order of the tax entry's list (ItemClickListener routes by it). */
object TypeOptions {
    /**
     * The names also pick a screen's row through TaxInputVm.type, so they must match the "name"
     * argument exactly.
     */
    val options = listOf(
        TypeOption("工资 薪金所得"),
        TypeOption("工资 薪金所得(月薪)"),
        TypeOption("年终奖金"),
        TypeOption("劳务所得"),
        TypeOption("个体工商户 生产经营所得"),
        TypeOption("对企事业单位 的承包、承租经营所得"),
        TypeOption("稿酬所得"),
        TypeOption("特许权使用所得"),
        TypeOption("财产租赁所得"),
        TypeOption("财产转让所得"),
        TypeOption("利息 股息 红利所得"),
        TypeOption("偶然所得"),
    )
}
