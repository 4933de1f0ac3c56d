/*
 * Holds the calculation input, read from the argument Bundle under "bean", together with the
 * LiveData results that RestFragment computes and the layout displays.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class RestVm(app: Application) : MYBaseViewModel(app) {

    var bean: MoneyBeanTax? = null

    /**
     * Starts at 0.2. This is the rate used by the types that ignore the bean rate: types 7 and 8
     * and the flat-rate path.
     */
    val rate = MutableLiveData(0.2f)

    val afterTax = MutableLiveData<Float>()

    // 应扣税
    val tax = MutableLiveData<Float>()

    // 多期税款合计
    val periodTax = MutableLiveData<Float>()

    // 应纳税
    val taxableIncome = MutableLiveData<Float>()

    // 工资
    val salary = MutableLiveData<Float>()

    // 每月金额
    val monthlyAmount = MutableLiveData<Float>()

    override fun readArguments(stateData: Bundle?) {
        bean = stateData?.getParcelable("bean")
    }
}
