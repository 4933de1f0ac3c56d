/*
 * Drives the first-launch flow under Robolectric. When the "sp_is_agreement" preference is false,
 * the splash screen shows an agreement dialog. Agreeing writes the flag, finishes the splash and
 * starts MainActivity, whose bottom bar decides which tab fragment is visible. Declining writes
 * nothing and starts nothing. The second case writes the flag before building the splash, so no
 * dialog appears and the progress bar reaches 100 before MainActivity is started.
 */
package com.cydeno.alnolin

import android.app.Dialog
import android.content.Context
import android.widget.Button
import com.cydeno.alnolin.module.page.activity.MainActivity
import com.cydeno.alnolin.module.page.activity.SplashActivity
import com.cydeno.alnolin.module.page.list.ListFragment
import com.cydeno.alnolin.module.page.mine.MineFragment
import com.dalviren.opencalculator.CalculatorFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import testsupport.AppFlow

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() {
        // Ends the global Koin context after every case, so the next case's application does not
        // meet a context left over from the one before.
        stopKoin()
    }

    /**
     * Robolectric's record of the most recently shown dialog, which is null when none has been
     * shown.
     */
    private fun agreementDialog(): Dialog = ShadowDialog.getLatestDialog()

    @Test
    fun agreeingOpensTheMainScreenWhoseBottomBarSwitchesTabs() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Pending main-thread work is run before the dialog is looked up.
        AppFlow.idle()
        val dialog = agreementDialog()
        assertTrue(dialog.isShowing)

        AppFlow.tap(dialog.findViewById<Button>(R.id.pp_agree))

        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("com.cydeno.alnolin", Context.MODE_PRIVATE)
            .getBoolean("sp_is_agreement", false))
        assertTrue(splash.isFinishing)
        // The recorded intent is taken off the shadow here and reused below, so the main screen is
        // built from the same intent the splash sent.
        val started = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, started).setup().get()
        AppFlow.idle()
        // single() throws unless exactly one fragment is visible, so every check also proves that
        // the other tabs are hidden.
        fun shown() = main.supportFragmentManager.fragments.single { !it.isHidden }
        assertTrue(shown() is CalculatorFragment)
        // Children 0, 1 and 2 of the bar are tapped below and lead to the calculator, list and
        // mine tabs in that order.
        val bar = main.findViewById<android.view.ViewGroup>(R.id.bottom_navigation_view_linear)
        AppFlow.tap(bar.getChildAt(1))
        assertTrue(shown() is ListFragment)
        AppFlow.tap(bar.getChildAt(2))
        assertTrue(shown() is MineFragment)
        AppFlow.tap(bar.getChildAt(0))
        assertTrue(shown() is CalculatorFragment)
    }

    @Test
    fun aLaterStartSkipsTheAgreement() {
        RuntimeEnvironment.getApplication().getSharedPreferences("com.cydeno.alnolin", Context.MODE_PRIVATE)
            .edit().putBoolean("sp_is_agreement", true).commit()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        AppFlow.idle()

        assertEquals(null, ShadowDialog.getLatestDialog())
        assertEquals(100, splash.progressBar.progress)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun decliningStaysAtTheSplash() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        AppFlow.idle()
        AppFlow.tap(agreementDialog().findViewById<Button>(R.id.pp_cancel))

        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("com.cydeno.alnolin", Context.MODE_PRIVATE)
            .getBoolean("sp_is_agreement", false))
        // A null next intent means that declining started no activity.
        assertEquals(null, shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)
    }
}
