/*
 * Robolectric tests drive the calculator from its main screen into the tax entry list and three
 * income-type screens, typing an amount, tapping calculate and reading the strings shown on the
 * result screen. Screens are opened with AppFlow or TaxScreens helpers, and each calculate tap is
 * followed into its result fragment so displayed amounts can be compared with hand-worked tax
 * sums. The monthly-wage test also drives a month-picker dialog and a deductions screen, passing
 * that screen's result back by hand before calculating.
 */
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
import com.ralveza.jisuanqi.module.page.home.wage2.other.OtherFragment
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

/** The tax entry's twelve income types, and the wage, monthly wage and labour income screens, reached from the main screen. */
@RunWith(RobolectricTestRunner::class)
class TaxFlowTest {
    /**
     * Runs after every test to clear Koin's global context, so the next test's application start
     * does not find a container already running.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun taxEntryListsTheTwelveIncomeTypes() {
        // Tool index 1 on the main screen is the tax entry.
        val tax = AppFlow.openTool(1, TaxFragment::class.java)
        val list = tax.findViewById<RecyclerView>(R.id.recyclerView)
        // The list is measured and laid out with a tall frame so that rows get bound; without
        // layout, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 10000)
        assertEquals(12, list.adapter!!.itemCount)
        // Each row must hold exactly one text, since single() fails otherwise, and rows must
        // follow the order of TypeOptions.options.
        assertEquals(TypeOptions.options.map { it.name }, (0 until 12).map {
            AppFlow.texts(list.findViewHolderForAdapterPosition(it)!!.itemView).single()
        })
        assertEquals("工资 薪金所得", TypeOptions.options[0].name)
    }

    @Test
    fun monthlySalaryOf12000ShowsItsTaxAndAfterTaxAmount() {
        // Type index 1 in the tax list opens the monthly wage screen.
        val wage = TaxScreens.openType(1, WageFragment::class.java)
        assertTrue(TaxScreens.texts(wage).contains("工资 薪金所得(月薪)"))
        TaxScreens.type(wage, "12000")
        AppFlow.tap(TaxScreens.calculateButton(wage))
        val result = AppFlow.follow(wage, WageRestFragment::class.java)
        // (12000 - 5000) * 10 % - 210
        assertTrue(TaxScreens.texts(result).toString(), TaxScreens.texts(result).contains("应缴个税(元)：490.00"))
        // After-tax pay is the salary less the tax: 12000 - 490 = 11510.
        assertTrue(TaxScreens.texts(result).contains("税后收入(元)：11510.00"))
        // below the 5000 allowance no tax is due
        TaxScreens.type(wage, "3000")
        AppFlow.tap(TaxScreens.calculateButton(wage))
        val small = TaxScreens.texts(AppFlow.follow(wage, WageRestFragment::class.java))
        assertTrue(small.toString(), small.containsAll(listOf("应缴个税(元)：0.00", "税后收入(元)：3000.00")))
    }

    @Test
    fun emptyOrZeroAmountKeepsCalculateOff() {
        val wage = TaxScreens.openType(1, WageFragment::class.java)
        // With an empty field the button starts disabled; it is enabled only once the text is a
        // nonzero amount.
        assertFalse(TaxScreens.calculateButton(wage).isEnabled)
        TaxScreens.type(wage, "0")
        assertFalse(TaxScreens.calculateButton(wage).isEnabled)
        // a lone point is no amount yet
        TaxScreens.type(wage, ".")
        assertFalse(TaxScreens.calculateButton(wage).isEnabled)
        TaxScreens.type(wage, "8000")
        assertTrue(TaxScreens.calculateButton(wage).isEnabled)
        // Clearing the field must turn the button off again, so the check runs on every change.
        TaxScreens.type(wage, "")
        assertFalse(TaxScreens.calculateButton(wage).isEnabled)
    }

    @Test
    fun labourIncomeOf3000ShowsItsTax() {
        // Type index 3 opens the labour income screen.
        val screen = TaxScreens.openType(3, RemunerationFragment::class.java)
        assertTrue(TaxScreens.texts(screen).contains("劳务所得"))
        TaxScreens.type(screen, "3000")
        AppFlow.tap(TaxScreens.calculateButton(screen))
        val result = AppFlow.follow(screen, RemunerationRestFragment::class.java)
        // (3000 - 800) * 20 %
        assertTrue(TaxScreens.texts(result).toString(), TaxScreens.texts(result).contains("应缴个税(元)：440.00"))
        // 12000 is not involved here: 3000 - 440 tax = 2560 after tax.
        assertTrue(TaxScreens.texts(result).contains("税后收入(元)：2560.00"))
        // below the 800 allowance nothing is taxable
        TaxScreens.type(screen, "500")
        AppFlow.tap(TaxScreens.calculateButton(screen))
        val small = TaxScreens.texts(AppFlow.follow(screen, RemunerationRestFragment::class.java))
        // 500 - 800 would be negative, so the taxable amount is floored at 0.00 and the pay is
        // kept whole.
        assertTrue(small.toString(), small.containsAll(listOf("应纳税所得额(元)：0.00", "应缴个税(元)：0.00", "税后收入(元)：500.00")))
    }

    @Test
    fun salaryOverTheChosenMonthsSumsTheirTax() {
        // Type index 0 opens the screen that spreads a monthly salary over a chosen number of
        // months.
        val screen = TaxScreens.openType(0, Wage2Fragment::class.java)
        TaxScreens.type(screen, "12000")
        // The months row has no looked-up id; it is found as the first clickable view whose text
        // starts with the label.
        AppFlow.tap(TaxScreens.views(TaxScreens.root(screen)).first { it.hasOnClickListeners() && AppFlow.texts(it).any { t -> t.startsWith("计税月份") } })
        // The main looper is advanced 300 ms so the picker dialog is shown before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val dialog = ShadowDialog.getLatestDialog()
        val wheel = TaxScreens.views(dialog.window!!.decorView).filterIsInstance<WheelView>().single()
        // Wheel value 2 is shown as 3 months, as the next assertion checks.
        wheel.value = 2
        AppFlow.tap(TaxScreens.views(dialog.window!!.decorView).filterIsInstance<Button>().single())
        assertTrue(TaxScreens.texts(screen).toString(), TaxScreens.texts(screen).any { it.startsWith("计税月份：3个月") })
        // other deductions: 1000 a month
        AppFlow.tap(TaxScreens.views(TaxScreens.root(screen)).first { it.hasOnClickListeners() && AppFlow.texts(it).any { t -> t.startsWith("专项附加扣除") } })
        // The started request is peeked before following it, so its intent can be paired with the
        // deductions screen's result.
        val request = shadowOf(screen).peekNextStartedActivityForResult()
        val other = AppFlow.follow(screen, OtherFragment::class.java)
        TaxScreens.type(other, "1000")
        AppFlow.tap(TaxScreens.views(TaxScreens.root(other)).filterIsInstance<Button>().first { it.text == "确定" })
        // The deductions screen's result code and intent are handed back to the salary screen by
        // hand.
        shadowOf(screen).receiveResult(request.intent, shadowOf(other).resultCode, shadowOf(other).resultIntent)
        // Idles the looper so the salary screen shows the returned deduction before it is read.
        AppFlow.idle()
        assertTrue(TaxScreens.texts(screen).toString(), TaxScreens.texts(screen).any { it.startsWith("专项附加扣除(元/月)：1000 ") })
        AppFlow.tap(TaxScreens.calculateButton(screen))
        val result = AppFlow.follow(screen, RestFragment::class.java)
        // (12000 - 1000 - 5000) * 10 % - 210 a month, over 3 months
        assertTrue(TaxScreens.texts(result).toString(), TaxScreens.texts(result).contains("应缴个税(元)：390.00"))
        // The multi-month total is the monthly tax times the months: 390 × 3 = 1170.
        assertTrue(TaxScreens.texts(result).contains("多期税款合计(元)：1170.00"))
        // the deductions lower the tax, not the pay: 12000 - 390
        assertTrue(TaxScreens.texts(result).contains("税后收入(元)：11610.00"))
    }
}
