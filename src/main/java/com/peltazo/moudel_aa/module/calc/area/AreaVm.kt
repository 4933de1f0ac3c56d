package com.peltazo.moudel_aa.module.calc.area

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import model.SelectItem

class AreaVm(app: Application) : BaseViewModel(app) {
    private val units = AreaConversion.squareMetres.keys.toList()

    /** The unit of the first amount, hectares at the start. */
    val leftUnit = MutableLiveData<SelectItem>(units[1])

    /** The unit of the second amount, square metres at the start. */
    val rightUnit = MutableLiveData<SelectItem>(units[3])
}
