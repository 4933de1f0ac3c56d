package testsupport

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.alnolin.R
import com.cydeno.alnolin.module.page.activity.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * How the tests reach the app's screens: as a user does, from the main screen.
 */
object AppFlow {
    /** The main screen, as the splash opens it once the privacy agreement was given on an earlier start. */
    fun startMain(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // commit() writes at once, so the flag is stored before the activity reads it during
        // setup().
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs what setup() posted to the main looper before the test reads any view.
        idle()
        return main
    }

    /** Taps the bottom-bar button of tab [index] on [main]. */
    fun selectTab(main: MainActivity, index: Int) =
        tap(main.findViewById<ViewGroup>(R.id.bottom_navigation_view_linear).getChildAt(index))

    /**
     * Opens the tool of list row [row] from the tools tab, checks that it is the screen [cls], and
     * returns the tool's activity.
     */
    fun openTool(row: Int, cls: Class<out Fragment>): FragmentActivity {
        val main = startMain()
        // Tab 1 is the tools tab.
        selectTab(main, 1)
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // Scrolling first brings the row into the laid-out range.
        list.scrollToPosition(row)
        // Without a measure and layout the list binds no rows, and
        // findViewHolderForAdapterPosition gives null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        tap(list.findViewHolderForAdapterPosition(row)!!.itemView)
        return follow(main, cls)
    }

    /** Builds the screen [from] started last, checking that it shows [cls]. */
    fun follow(from: FragmentActivity, cls: Class<out Fragment>): FragmentActivity {
        // Robolectric takes this intent off its queue, so each started screen is followed once.
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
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
