/*
 * Keeps the wage page's state: the entered text, whether it is valid, the income type name and the
 * result text.
 */
package com.ralveza.jisuanqi.module.page.home.wage

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.module.page.base.MYBaseViewModel

class WageVm(app: Application) : MYBaseViewModel(app) {
    val inputLiveData = MutableLiveData<String>()
    val hasValidInput = MutableLiveData(false)

    val incomeTypeLiveData = MutableLiveData<String>("偶然所得")
    val resultLiveData = MutableLiveData<String>()

    override fun readArguments(savedState: Bundle?) {
        // A missing "name" falls back to 偶然所得, but a null bundle sets the type to null.
        incomeTypeLiveData.value = savedState?.getString("name", "偶然所得")
    }
}
