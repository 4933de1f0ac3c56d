/*
 * Reaches income-tax screens through TaxScreens, enters an amount and, for one type, a month
 * count. It taps 计算 and follows the started activity to RestFragment, whose labelled texts carry
 * the results. result skips the input screens and builds RestFragment directly, choosing a branch
 * by the bean's type code. Every assertion passes the texts as its message, so a failure lists
 * what the result screen showed.
 */
package com.ralveza.jisuanqi

import android.content.Intent
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ralveza.jisuanqi.data.bean.MoneyBeanTax
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment
import com.ralveza.jisuanqi.module.page.tax_calc.RestFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.AppFlow

/** Annual bonus, business, contracting, remuneration and interest income, reached from the main screen, and RestFragment's branches they reach. */
@RunWith(RobolectricTestRunner::class)
class TaxIncomeTypesTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** Types [amount] on income type [row] (screen [cls]), taps 计算 and returns the result's texts. */
    private fun calculate(row: Int, cls: Class<out Fragment>, amount: String, title: String, months: String? = null): List<String> {
        val screen = TaxScreens.openType(row, cls)
        assertTrue(TaxScreens.texts(screen).contains(title))
        // The button must start disabled, before anything is typed.
        assertFalse(TaxScreens.calculateButton(screen).isEnabled)
        TaxScreens.type(screen, amount)
        // Months go into the second EditText, index 1, after the amount fills the first.
        if (months != null) TaxScreens.type(screen, months, 1)
        AppFlow.tap(TaxScreens.calculateButton(screen))
        // follow asserts that the started activity shows RestFragment before its texts are read.
        return TaxScreens.texts(AppFlow.follow(screen, RestFragment::class.java))
    }

    @Test
    fun annualBonusOf36000() {
        // 1080 is 36000 × 3 %, and 34920 is what remains of 36000.
        val texts = calculate(2, AnnualBonusFragment::class.java, "36000", "年终奖金")
        // 36000 / 12 = 3000 falls in the 3 % bracket
        assertTrue(texts.toString(), texts.containsAll(listOf("月均金额(元)：3000.00", "应缴个税(元)：1080.00", "税后收入(元)：34920.00")))
    }

    @Test
    fun businessIncomeOf100000() {
        // 100000 × 20 % = 20000, and 20000 − 10500 = 9500; 100000 − 9500 = 90500.
        val texts = calculate(4, LineOperationFragment::class.java, "100000", "个体工商户 生产经营所得")
        // 20 % minus 10500
        assertTrue(texts.toString(), texts.containsAll(listOf("应缴个税(元)：9500.00", "税后收入(元)：90500.00")))
    }

    @Test
    fun contractingIncomeOver12Months() {
        // 8000 × 5 % = 400, and 50000 − 400 = 49600.
        val texts = calculate(5, PublicInstitutionFragment::class.java, "50000", "对企事业单位 的承包、承租经营所得", "12")
        // 50000 - 3500 * 12 = 8000 at 5 %
        assertTrue(texts.toString(), texts.containsAll(listOf("应纳税所得额(元)：8000.00", "应缴个税(元)：400.00", "税后收入(元)：49600.00")))
    }

    @Test
    fun remunerationForWritingsAtTheRowRate() {
        // The tax and the after-tax income add up to the 10000 entered.
        val texts = calculate(6, PropertyFragment::class.java, "10000", "稿酬所得")
        assertTrue(texts.toString(), texts.containsAll(listOf("应缴个税(元)：1400.00", "税后收入(元)：8600.00")))
    }

    @Test
    fun interestIncomeOf10000At20Percent() {
        // 10000 × 20 % = 2000, and 8000 is kept.
        val texts = calculate(10, AccidentInterestFragment::class.java, "10000", "利息 股息 红利所得")
        assertTrue(texts.toString(), texts.containsAll(listOf("应缴个税(元)：2000.00", "税后收入(元)：8000.00")))
    }

    /** RestFragment started as the input screens start it, with [bean]; returns its texts. */
    private fun result(bean: MoneyBeanTax): List<String> {
        // The intent names RestFragment under EXTRA_FRAGMENT, the extra follow checks, and carries
        // the bean under the key "bean".
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, RestFragment::class.java.name)
            .putExtra("bean", bean)
        val activity: FragmentActivity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // Runs work queued on the main thread, so bound values are shown before the texts are
        // read.
        AppFlow.idle()
        return TaxScreens.texts(activity)
    }

    /**
     * Defaults: rate 20 %, take-out 0, time 1. The amount is passed as a string in everMoneyCount.
     */
    private fun bean(type: Int, amount: String, rate: Float = 0.2f, takeOut: Float = 0f, time: Int = 1) =
        MoneyBeanTax(type, ObservableFloat(rate), ObservableFloat(takeOut), everMoneyCount = ObservableField(amount), time = time)

    @Test
    fun restFragmentBranchesTheScreensReach() {
        // 0: below the 5000 allowance no tax is due and the whole income is kept
        assertTrue(result(bean(0, "4000", 0.03f)).containsAll(listOf("应缴个税(元)：0.00", "税后收入(元)：4000.00")))
        // 5: nothing taxable keeps the whole amount
        assertTrue(result(bean(5, "30000", 0.05f, 0f, 12)).contains("税后收入(元)：30000.00"))
        // 7 and 8: up to 4000 minus 800, above that 80 %, at RestVm's 20 %
        assertTrue(result(bean(7, "3000")).contains("应缴个税(元)：440.00"))
        // For 3000: 3000 − 800 = 2200, and 20 % of that is 440. Here 500 is under 800, so nothing
        // is taxable and all 500 is kept.
        assertTrue(result(bean(7, "500")).containsAll(listOf("应纳税所得额(元)：0.00", "应缴个税(元)：0.00", "税后收入(元)：500.00")))
        // 5000 is above 4000, so 80 % of it, 4000, is taxable.
        assertTrue(result(bean(8, "5000")).contains("应纳税所得额(元)：4000.00"))
        // 20 % of the 4000 taxable is 800; each result call builds a new activity.
        assertTrue(result(bean(8, "5000")).contains("应缴个税(元)：800.00"))
        // 9 and 11: 20 % of the whole amount
        assertEquals(
            listOf("收入金额(元)：500.00", "应纳税所得额(元)：500.00", "应缴个税(元)：100.00", "税后收入(元)：400.00"),
            result(bean(11, "500")).filter { it.contains("：") })
    }
}
