package com.dalviren.opencalculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import storage.PreferenceStore

/** The calculator's key feedback: whether sound and vibration are off, as last saved. */
class CalculatorVm(app: Application) : BaseViewModel(app) {
    /**
     * Read once when the view model is made; later saves to the store are not seen here.
     */
    val soundMuted = MutableLiveData(PreferenceStore.getBoolean(app, "isa"))
    val vibrationMuted = MutableLiveData(PreferenceStore.getBoolean(app, "isv"))
}
