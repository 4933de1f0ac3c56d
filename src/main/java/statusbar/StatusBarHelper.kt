package statusbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity

/**
 * Styles the status bar: transparent over the content, with dark icons on the light pages.
 */
object StatusBarHelper {
    /** Lets the content draw under a transparent status bar. */
    fun initStatusBar(activity: FragmentActivity?) {
        // A null activity leaves the window untouched.
        activity?.let { applyWindowStyle(it) }
    }

    /** Dark status bar icons, for the light pages. */
    fun applyStatusBarMode(activity: FragmentActivity) {
        applyStatusBarStyle(activity)
    }

    @Suppress("DEPRECATION")
    fun applyWindowStyle(activity: Activity) {
        val window = activity.window
        // The translucent flag is cleared and bar backgrounds are drawn; without both,
        // statusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // ORed in, so other flags stay. Content lays out under the bar with stable insets.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @Suppress("DEPRECATION")
    fun applyStatusBarStyle(activity: Activity) {
        val decor = activity.window.decorView
        // Only adds the light flag and never clears it, so dark icons stay for the activity.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // 0 when the platform has no such dimen.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
