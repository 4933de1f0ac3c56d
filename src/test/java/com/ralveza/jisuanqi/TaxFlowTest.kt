package com.ralveza.jisuanqi

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.rest.RemunerationRestFragment
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import com.ralveza.jisuanqi.module.page.home.wage.rest.WageRestFragment
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.ralveza.jisuanqi.utils.TypeOptions
import com.ralveza.jisuanqi.widget.WheelView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import java.time.Duration
import testsupport.AppFlow

/** The tax entry and the income types of issue 7, reached from the main screen. */
@RunWith(RobolectricTestRunner::class)
class TaxFlowTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** Opens the tax entry and taps income type [row]; returns the screen it opened. */
    private fun openType(row: Int, cls: Class<out Fragment>): FragmentActivity {
        val tax = AppFlow.openTool(1, TaxFragment::class.java)
        val list = tax.findViewById<RecyclerView>(R.id.recyclerView)
        list.scrollToPosition(row)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        AppFlow.tap(list.findViewHolderForAdapterPosition(row)!!.itemView)
        return AppFlow.follow(tax, cls)
    }

    private fun views(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf(view)

    private fun root(activity: FragmentActivity) = AppFlow.screen(activity).requireView()

    private fun type(activity: FragmentActivity, text: String) {
        views(root(activity)).filterIsInstance<EditText>().first().setText(text)
        AppFlow.idle()
    }

    private fun calculateButton(activity: FragmentActivity) =
        views(root(activity)).filterIsInstance<Button>().first { it.text == "计算" }

    private fun texts(activity: FragmentActivity) = AppFlow.texts(root(activity))

    @Test
    fun taxEntryListsTheTwelveIncomeTypes() {
        val tax = AppFlow.openTool(1, TaxFragment::class.java)
        val list = tax.findViewById<RecyclerView>(R.id.recyclerView)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 10000)
        assertEquals(12, list.adapter!!.itemCount)
        assertEquals(TypeOptions.options.map { it.name }, (0 until 12).map {
            AppFlow.texts(list.findViewHolderForAdapterPosition(it)!!.itemView).single()
        })
        assertEquals("工资 薪金所得", TypeOptions.options[0].name)
    }

    @Test
    fun monthlySalaryOf12000ShowsItsTaxAndAfterTaxAmount() {
        val wage = openType(1, WageFragment::class.java)
        assertTrue(texts(wage).contains("工资 薪金所得(月薪)"))
        type(wage, "12000")
        AppFlow.tap(calculateButton(wage))
        val result = AppFlow.follow(wage, WageRestFragment::class.java)
        // (12000 - 5000) * 10 % - 210
        assertTrue(texts(result).toString(), texts(result).contains("应缴个税(元)：490.00"))
        assertTrue(texts(result).contains("税后收入(元)：11510.00"))
    }

    @Test
    fun emptyOrZeroAmountKeepsCalculateOff() {
        val wage = openType(1, WageFragment::class.java)
        assertFalse(calculateButton(wage).isEnabled)
        type(wage, "0")
        assertFalse(calculateButton(wage).isEnabled)
        type(wage, "8000")
        assertTrue(calculateButton(wage).isEnabled)
        type(wage, "")
        assertFalse(calculateButton(wage).isEnabled)
    }

    @Test
    fun labourIncomeOf3000ShowsItsTax() {
        val screen = openType(3, RemunerationFragment::class.java)
        assertTrue(texts(screen).contains("劳务所得"))
        type(screen, "3000")
        AppFlow.tap(calculateButton(screen))
        val result = AppFlow.follow(screen, RemunerationRestFragment::class.java)
        // (3000 - 800) * 20 %
        assertTrue(texts(result).toString(), texts(result).contains("应缴个税(元)：440.00"))
        assertTrue(texts(result).contains("税后收入(元)：2560.00"))
    }

    @Test
    fun salaryOverTheChosenMonthsSumsTheirTax() {
        val screen = openType(0, Wage2Fragment::class.java)
        type(screen, "12000")
        AppFlow.tap(views(root(screen)).first { it.hasOnClickListeners() && AppFlow.texts(it).any { t -> t.startsWith("计税月份") } })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val dialog = ShadowDialog.getLatestDialog()
        val wheel = views(dialog.window!!.decorView).filterIsInstance<WheelView>().single()
        wheel.value = 2
        AppFlow.tap(views(dialog.window!!.decorView).filterIsInstance<Button>().single())
        assertTrue(texts(screen).toString(), texts(screen).any { it.startsWith("计税月份：3个月") })
        AppFlow.tap(calculateButton(screen))
        val result = AppFlow.follow(screen, RestFragment::class.java)
        assertTrue(texts(result).toString(), texts(result).contains("应缴个税(元)：490.00"))
        assertTrue(texts(result).contains("多期税款合计(元)：1470.00"))
        assertTrue(texts(result).contains("税后收入(元)：11510.00"))
    }
}
