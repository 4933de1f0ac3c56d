/*
 * Provides app-wide helpers: lazy access to the Koin-registered application, system bar setup for
 * an activity, shared date formatters and weekday label tables. The formatters cover each mix of
 * hyphen, colon and slash separators.
 */
package com.cydeno.alnolin.module.utils

import android.app.Application
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarHelper
import java.text.SimpleDateFormat
import java.util.Locale

object AppUtils {

    /**
     * Koin is not queried until the first read of value. The cast throws if the registered
     * Application is not an AhzyApplication.
     */
    val appLazy = lazy { KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication }

    /**
     * Status bar init runs before its mode is applied. The navigation bar is then set to black.
     */
    fun setupSystemBars(activity: FragmentActivity) {
        StatusBarHelper.initStatusBar(activity)
        StatusBarHelper.applyStatusBarMode(activity)
        activity.window.navigationBarColor = Color.parseColor("#000000")
    }

    val currentPackageName = Package.getPackages().toString()
    /**
     * These SimpleDateFormat objects are shared singletons, and SimpleDateFormat is not
     * thread-safe, so any use from more than one thread must be synchronized. Locale.CHINA is
     * fixed, so output does not follow the device locale.
     */
    val HH_mm = SimpleDateFormat("HH:mm", Locale.CHINA)
    val HH__mm = SimpleDateFormat("HH/mm", Locale.CHINA)
    val HH_mm_1 = SimpleDateFormat("HH-mm", Locale.CHINA)

    /**
     * With HH, hours run 00 to 23, so 21:05:30 formats as 21:05:30, 21/05/30 and 21-05-30 on these
     * three lines.
     */
    val HH_mm_ss = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
    val HH__mm__ss = SimpleDateFormat("HH/mm/ss", Locale.CHINA)
    val HH_mm_ss_1 = SimpleDateFormat("HH-mm-ss", Locale.CHINA)

    val yyyy_MM_dd = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    val yyyy_MM_dd2 = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
    val yyyy_MM_dd_2 = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)

    /**
     * The date and time separators can differ from what the name suggests: this one formats a time
     * part such as 21-05, and _1 formats 21:05.
     */
    val yyyy_MM_dd_HH_mm = SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)
    val yyyy_MM_dd_HH_mm_1 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
    val yyyy_MM_dd_HH_mm_2 = SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)

    val yyyy_MM_dd_HH_mm_3 = SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)
    val yyyy_MM_dd_HH_mm_4 = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
    val yyyy_MM_dd_HH_mm_5 = SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)

    val yyyy_MM_dd_HH_mm_6 = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
    val yyyy_MM_dd_HH_mm_7 = SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)
    val yyyy_MM_dd_HH_mm_8 = SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)

    val yyyy_MM_dd_HH_mm_ss = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)
    val yyyy_MM_dd_HH_mm_ss_1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    val yyyy_MM_dd_HH_mm_ss_2 = SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)

    val yyyy_MM_dd_HH_mm_ss_3 = SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)
    val yyyy_MM_dd_HH_mm_ss_4 = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
    val yyyy_MM_dd_HH_mm_ss_5 = SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)

    val yyyy_MM_dd_HH_mm_ss_6 = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
    val yyyy_MM_dd_HH_mm_ss_7 = SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)
    val yyyy_MM_dd_HH_mm_ss_8 = SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)

    /**
     * Each pair maps a key string to seven labels with Sunday at index 0, so Calendar.DAY_OF_WEEK
     * minus one indexes them.
     */
    val oneCeWeek = "oneCeWeek" to arrayOf("日", "一", "二", "三", "四", "五", "六")
    val numWeek = "numWeek" to arrayOf("0", "1", "2", "3", "4", "5", "6")
    val cnWeek = "cnWeek" to arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
}
