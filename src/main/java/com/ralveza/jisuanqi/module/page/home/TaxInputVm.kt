package com.ralveza.jisuanqi.module.page.home

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel
import com.ralveza.jisuanqi.utils.TypeOptions

/** The inputs of an income type's screen: its name and rate from the list, the amount entered. */
class TaxInputVm(app: Application) : MYBaseViewModel(app) {
    val name = MutableLiveData<String>()
    val input = MutableLiveData<String>()
    val enabled = MutableLiveData(false)

    /** Months of the contracting period. */
    val months = MutableLiveData("12")

    var rate = 0.2f

    /** The row of [TypeOptions.options] this screen was opened for. */
    val type: Int
        get() = TypeOptions.options.indexOfFirst { it.name == name.value }

    override fun readArguments(argument: Bundle?) {
        name.value = argument?.getString("name")
        // Without arguments or a "taxRate" extra, the rate stays 0.2.
        rate = argument?.getFloat("taxRate", 0.2f) ?: 0.2f
    }
}
