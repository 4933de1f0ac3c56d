/*
 * Fills the mortgage form of tool 4 and reads the schedule that the result screen's adapter holds.
 * calculate() taps 开始计算, follows the new activity to CalculationFragment and returns its
 * currentList. viewWithText() finds form controls by their text, searching the view tree depth
 * first. The cases cover a commercial loan paid in equal instalments, a combined loan paid by
 * equal principal, the term dialog that applies its wheel value only on confirm, and the toast
 * shown when the amount or rate is missing.
 */
package com.jalbero.fangdai.module.home_page

import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.jalbero.fangdai.`R$id`
import com.jalbero.fangdai.data.bean.Calculation
import com.jalbero.fangdai.module.calculation.CalculationFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.AppFlow

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun open(): Pair<FragmentActivity, HomePageFragment> {
        val activity = AppFlow.openTool(4, HomePageFragment::class.java)
        return activity to AppFlow.screen(activity) as HomePageFragment
    }

    /** The view under [root] showing [text]. */
    private fun viewWithText(root: View, text: String): View =
        if (root is TextView && root.text.toString() == text) root
        else (root as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { runCatching { viewWithText(group.getChildAt(it), text) }.getOrNull() }
        } ?: throw AssertionError("no view shows $text")

    /** Taps 开始计算 and returns the schedule the result screen shows, with its screen. */
    @Suppress("UNCHECKED_CAST")
    private fun calculate(activity: FragmentActivity, page: HomePageFragment): Pair<CalculationFragment, List<Calculation>> {
        AppFlow.tap(viewWithText(page.mViewBinding.root, "开始计算"))
        val result = AppFlow.screen(AppFlow.follow(activity, CalculationFragment::class.java)) as CalculationFragment
        val adapter = result.mViewBinding.recyclerView.adapter as CommonAdapter<Calculation>
        // The schedule is the adapter's current list, which holds one row per month.
        return result to adapter.currentList
    }

    @Test
    fun commercialLoanOverThirtyYearsOpensItsScheduleOfEqualInstalments() {
        val (activity, page) = open()
        page.mViewBinding.commercialLoanAmount.setText("1000000")
        page.mViewBinding.commercialLoanRate.setText("4.9")
        // The term starts at 30 years, which is 360 months.
        assertTrue(AppFlow.texts(page.mViewBinding.root).contains("30年"))

        val (result, schedule) = calculate(activity, page)
        val summary = AppFlow.texts(result.mViewBinding.root).filter { it.matches(Regex("[0-9.]+")) }
        // The first three plain numbers are the monthly payment, the total interest and the total
        // repaid: 1,000,000 + 910,616.19 = 1,910,616.19.
        assertEquals(listOf("5307.27", "910616.19", "1910616.19"), summary.take(3))
        assertEquals(360, schedule.size)
        assertEquals(1_000_000.0, schedule.sumOf { it.monthlyPrincipalPayment!! }, 0.01)
        AppFlow.tap(result.mViewBinding.back)
        assertTrue(result.requireActivity().isFinishing)
    }

    @Test
    fun combinedLoanAddsBothPartsByEqualPrincipal() {
        val (activity, page) = open()
        page.mViewBinding.commercialLoanAmount.setText("1000000")
        page.mViewBinding.commercialLoanRate.setText("4.9")
        page.mViewBinding.providentFundLoanAmount.setText("500000")
        page.mViewBinding.providentFundLoanRate.setText("3.25")
        // check2 switches to equal principal; 6861.11 below matches the first month of
        // equalPrincipal in LoanCalculatorTest.
        AppFlow.tap(page.mViewBinding.check2)

        val (_, schedule) = calculate(activity, page)
        // 6861.11 commercial + 2743.06 provident fund in the first month
        assertEquals(9604.17, schedule[0].monthlyPayment!!, 0.005)
        assertEquals(1_500_000.0, schedule.sumOf { it.monthlyPrincipalPayment!! }, 0.01)
        // Both parts are fully repaid by the last month.
        assertEquals(0.0, schedule.last().remainingPrincipal!!, 0.01)
    }

    @Test
    fun theYearDialogSetsTheTermOnConfirmOnly() {
        val (activity, page) = open()
        val year = viewWithText(page.mViewBinding.root, "30年")
        // Each call taps the year text again and takes the newest DialogFragment, so every round
        // uses a fresh dialog.
        fun dialogView(): View {
            AppFlow.tap(year)
            return (activity.supportFragmentManager.fragments.last { it is DialogFragment } as DialogFragment).requireView()
        }

        var dialog = dialogView()
        dialog.findViewById<NumberPicker>(`R$id`.wheel_view).value = 10
        // Closing the dialog throws away the wheel value, and the term stays at 30 years.
        AppFlow.tap(dialog.findViewById(`R$id`.dialog_close))
        assertEquals("30年", (year as TextView).text.toString())

        dialog = dialogView()
        dialog.findViewById<NumberPicker>(`R$id`.wheel_view).value = 20
        AppFlow.tap(dialog.findViewById(`R$id`.dialog_notarize))
        assertEquals("20年", year.text.toString())

        page.mViewBinding.commercialLoanAmount.setText("1000000")
        page.mViewBinding.commercialLoanRate.setText("4.9")
        val (_, schedule) = calculate(activity, page)
        // Confirming 20 years gives 240 months, with a first payment of 6544.44 in equal
        // instalments at 4.9%.
        assertEquals(240, schedule.size)
        assertEquals(6544.44, schedule[0].monthlyPayment!!, 0.005)
    }

    @Test
    fun anEmptyAmountOrAMissingRateIsRefused() {
        val (activity, page) = open()
        val button = viewWithText(page.mViewBinding.root, "开始计算")
        AppFlow.tap(button)
        assertEquals("请输入贷款金额和利率", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        // An amount with no rate is refused in the same way. ShadowToast is reset so that the
        // earlier toast cannot satisfy the next check.
        page.mViewBinding.providentFundLoanAmount.setText("500000")
        ShadowToast.reset()
        AppFlow.tap(button)
        assertEquals("请输入贷款金额和利率", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
