/*
 * Robolectric tests of the body-fat tool: one types age, height and weight into the screen that
 * AppFlow opens, taps 计算 and checks the texts and toasts; the other calls the BodyFat formulas and
 * bands directly.
 */
package com.altetec.tizhong.module.calc

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.altetec.tizhong.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import testsupport.AppFlow

@RunWith(RobolectricTestRunner::class)
class BmiCalcTest {
    @After
    fun tearDown() {
        // Each test starts Koin through the app, so the context is stopped to let the next test
        // start it again.
        stopKoin()
    }

    /** The "计算" button under [view]. */
    private fun calculateButton(view: View): View? = when {
        view is Button && view.text.toString() == "计算" -> view
        // The search is depth first, so the first matching button in child order wins.
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { calculateButton(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun aMansInputsGiveHisBmiBodyFatAndBandAndABadHeightIsRefused() {
        val activity = AppFlow.openTool(3, BmiCalcFragment::class.java)
        val root = AppFlow.screen(activity).requireView()
        fun type(id: Int, text: String) = root.findViewById<EditText>(id).setText(text)
        type(R.id.input_age, "30")
        type(R.id.input_height, "175")
        type(R.id.input_weight, "70")
        AppFlow.tap(calculateButton(root)!!)
        // 70 kg at 1.75 m gives a BMI of 22.9, and the man's 18.1% falls in the 一般 band.
        assertTrue(AppFlow.texts(root).toString(), AppFlow.texts(root).containsAll(listOf("体脂计算", "22.9", "18.1%", "一般")))

        type(R.id.input_height, "")
        AppFlow.tap(calculateButton(root)!!)
        assertEquals("请输入身高", ShadowToast.getTextOfLatestToast())
        // The earlier BMI must no longer be shown.
        assertTrue(AppFlow.texts(root).toString(), !AppFlow.texts(root).contains("22.9"))
        type(R.id.input_height, "0")
        AppFlow.tap(calculateButton(root)!!)
        // A height of 0 gets the same message as an empty one.
        assertEquals("请输入身高", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun formulaAndBandsFollowSex() {
        val bmi = BodyFat.bmi(175.0, 70.0)
        // 70 / 1.75² = 70 / 3.0625 = 22.857.
        assertEquals(22.857, bmi, 0.001)
        // Deurenberg: the same BMI and age give a woman 10.8 points more
        assertEquals(18.129, BodyFat.bodyFat(bmi, 30.0, true), 0.001)
        // 1.2 × 22.857 + 0.23 × 30 − 5.4 = 28.929.
        assertEquals(28.929, BodyFat.bodyFat(bmi, 30.0, false), 0.001)
        // a band's upper bound belongs to the next band
        assertEquals("健身", BodyFat.band(17.9, true))
        // For a man, 18.0 opens the 一般 band while 17.9 stays in 健身.
        assertEquals("一般", BodyFat.band(18.0, true))
        assertEquals("肥胖", BodyFat.band(25.0, true))
        assertEquals("必需脂肪", BodyFat.band(13.9, false))
        assertEquals("一般", BodyFat.band(31.9, false))
        assertEquals("肥胖", BodyFat.band(32.0, false))
    }
}
