/*
 * Holds the seven deduction fields as raw text that starts as null. OtherFragment's confirm parses
 * each one, counting null or non-numeric text as 0.
 */
package com.ralveza.jisuanqi.module.page.home.wage2.other

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

/** The monthly special additional deductions entered. */
class OtherVm(app: Application) : MYBaseViewModel(app) {
    val ziNv = MutableLiveData<String>()
    val zhuFangLiXi = MutableLiveData<String>()
    val zhuFangZuJin = MutableLiveData<String>()
    val jiXuJiaoYu = MutableLiveData<String>()
    val shanYangLaoRen = MutableLiveData<String>()
    val daBingYiLiao = MutableLiveData<String>()
    val youErZhaoGu = MutableLiveData<String>()
}
