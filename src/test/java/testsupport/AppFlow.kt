package testsupport

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * How the tests reach the app's screens.
 */
object AppFlow {
    /**
     * Opens the tool of list row [row] (the screen [cls], with the extras the list gives it) and
     * returns the tool's activity.
     */
    fun openTool(row: Int, cls: Class<out Fragment>, vararg extras: Pair<String, Any>): FragmentActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        for ((key, value) in extras) {
            when (value) {
                is String -> intent.putExtra(key, value)
                is Float -> intent.putExtra(key, value)
            }
        }
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /** The screen a tool's activity shows. */
    fun screen(activity: FragmentActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(android.R.id.content)!!

    /** Runs what is queued on the main thread. */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps [view] and lets the app react. */
    fun tap(view: View) {
        view.performClick()
        idle()
    }

    /** The texts shown under [view], in layout order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
