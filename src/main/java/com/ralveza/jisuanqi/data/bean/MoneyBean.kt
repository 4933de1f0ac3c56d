/*
 * Holds one tax calculation as a Parcelable. The title and amounts are observable values for data
 * binding. The month and the two deduction totals are plain numbers. `reset` clears all of them
 * back to their empty or zero state.
 */
package com.ralveza.jisuanqi.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MoneyBean(
    var mTitleName: ObservableField<String> = ObservableField(""),
    //税率
    var taxRate: ObservableFloat = ObservableFloat(),
    // 税款计算
    var countNum: ObservableFloat = ObservableFloat(),
    //工资收入数
    var takeOut: ObservableFloat = ObservableFloat(),
    //其他
    var mNecessaryExpense: ObservableFloat = ObservableFloat(),
    //月份
    var mTime: Int = 0,
    //专项扣除
    var anyMoney: Float = 0f,
    //其他扣除
    var mOtherMoney: Float = 0f
) : Parcelable {
    /**
     * `reset` puts new Observable instances in place instead of calling `set()` on the old ones,
     * so anything still holding an old instance keeps seeing its old value. The title ends up
     * holding null, not the empty string it starts with.
     */
    fun reset() {
        mTime = 0
        mTitleName = ObservableField()
        taxRate = ObservableFloat()
        countNum = ObservableFloat()
        takeOut = ObservableFloat()
        mNecessaryExpense = ObservableFloat()
        anyMoney = 0f
        mOtherMoney = 0f
    }
}
