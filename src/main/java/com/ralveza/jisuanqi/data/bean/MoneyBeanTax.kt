/*
 * Holds one salary-tax form as a Parcelable. `type` picks forward calculation (1) or
 * back-calculation from the tax point (2). Its observables are `val`, so bound views update them
 * in place through `set()`.
 */
package com.ralveza.jisuanqi.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import kotlinx.android.parcel.Parcelize

/**
 * `taxRate` starts at 0.02. `time` starts at 1. The money amounts are kept as text in
 * `ObservableField<String>`, not as numbers, and each amount has a matching "Count" field.
 */
@Parcelize
data class MoneyBeanTax(
    //1工资税计算,2工资税点反算
    var type: Int = 0,
    //税率
    val taxRate: ObservableFloat = ObservableFloat(0.02f),
    // 税款计算
    val takeOut: ObservableFloat = ObservableFloat(),
    //应发金额
    val mEverMoney: ObservableField<String> = ObservableField(),
    //应发金额
    val everMoneyCount: ObservableField<String> = ObservableField(),
    //社保
    val socialInsurance: ObservableField<String> = ObservableField(),
    //社保
    val mSocialInsuranceCount: ObservableField<String> = ObservableField(),
    //其他
    val otherMoney: ObservableField<String> = ObservableField(),
    //其他扣除
    val mOtherMoneyCount: ObservableField<String> = ObservableField(),
    //实发
    val outMoney: ObservableField<String> = ObservableField(),
    var time: Int = 1
) : Parcelable {
    /**
     * Lists every constructor property in declaration order. Each observable is printed through
     * its own `toString()`, not through `get()`.
     */
    override fun toString(): String {
        return "MoneyBeanTax(type=$type, taxRate=$taxRate, takeOut=$takeOut, mEverMoney=$mEverMoney, everMoneyCount=$everMoneyCount, socialInsurance=$socialInsurance, mSocialInsuranceCount=$mSocialInsuranceCount, otherMoney=$otherMoney, mOtherMoneyCount=$mOtherMoneyCount, outMoney=$outMoney, time=$time)"
    }
}
