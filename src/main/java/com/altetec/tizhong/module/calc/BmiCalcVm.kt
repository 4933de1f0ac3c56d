package com.altetec.tizhong.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel

/** The BMI, body fat and band of the inputs given. */
class BmiCalcVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts empty so the result views are blank until the first calculation.
     */
    val bmi = MutableLiveData("")
    val bodyFat = MutableLiveData("")
    val band = MutableLiveData("")

    /**
     * Works the results out from the texts typed in; an input that is empty or not above 0 clears
     * them and gives the message to show instead (null when all went well).
     */
    fun calculate(male: Boolean, age: String, height: String, weight: String): String? {
        val years = positive(age)
        val cm = positive(height)
        val kg = positive(weight)
        // All three are cleared, so results from earlier input are not left next to a message.
        if (years == null || cm == null || kg == null) {
            bmi.value = ""
            bodyFat.value = ""
            band.value = ""
            // Only the first missing input, in the order age, height, weight, is reported.
            return when {
                years == null -> "请输入年龄"
                cm == null -> "请输入身高"
                else -> "请输入体重"
            }
        }
        val value = BodyFat.bmi(cm, kg)
        val fat = BodyFat.bodyFat(value, years, male)
        bmi.value = "%.1f".format(value)
        bodyFat.value = "%.1f%%".format(fat)
        band.value = BodyFat.band(fat, male)
        return null
    }

    /**
     * For example, " 12 " gives 12.0, while "0", "-3" or "abc" give null.
     */
    private fun positive(text: String): Double? = text.trim().toDoubleOrNull()?.takeIf { it > 0 }
}
