package com.cydeno.alnolin

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cydeno.alnolin.module.page.activity.SplashActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Starts the app as a user would and follows the steps given in -Dsteps, separated by ";":
 * `tap:<id name or text>`, `type:<id name, hint or label>=<text>`, `back`. After the start and after each step it
 * prints the current activity, its fragments, the texts on screen and a toast shown, and writes a PNG of the
 * screen to target/screens/. Run: mvn -q test -Dtest=AppRunner -Dsteps="tap:同意;tap:工具"
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
class AppRunner {
    /**
     * Open activities, oldest first. current is the last one.
     */
    private val stack = ArrayList<ActivityController<out Activity>>()
    private val current get() = stack.last().get()
    /**
     * The request code each activity was started with. It decides whether the one below gets its
     * result.
     */
    private val requestCodes = HashMap<Activity, Int>()
    /**
     * Toast count at the last report, so each report prints only a toast shown since then.
     */
    private var toasts = 0

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun run() {
        // Without -Dsteps only the start is reported. Blank entries are dropped.
        val steps = System.getProperty("steps").orEmpty().split(";").map { it.trim() }.filter { it.isNotEmpty() }
        // setup runs the splash through create, start and resume.
        stack.add(Robolectric.buildActivity(SplashActivity::class.java).setup())
        settle()
        report(0, "start")
        steps.forEachIndexed { i, step ->
            when {
                step == "back" -> current.onBackPressed()
                step.startsWith("tap:") -> {
                    // A touch lands on the nearest view that takes clicks, as on a device: it focuses a field,
                    // and a disabled view takes it without reacting.
                    var view = find(step.removePrefix("tap:"))
                    // Climbs to the nearest clickable ancestor, stopping at the root when there is
                    // none.
                    while (!view.isClickable && view.parent is View) view = view.parent as View
                    val time = SystemClock.uptimeMillis()
                    // Down then up at the centre with one timestamp form a click. Sent as touches
                    // so focus and disabled state act as on a device.
                    for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                        view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, view.width / 2f, view.height / 2f, 0))
                }
                step.startsWith("type:") -> {
                    // limit 2 keeps any further = in the typed text. A step without = throws here.
                    val (name, text) = step.removePrefix("type:").split("=", limit = 2)
                    // a label names the field that follows it
                    val found = find(name)
                    // Takes the first shown EditText at or after the found view in depth-first
                    // order, and throws when none follows.
                    val field = found as? EditText ?: roots().flatMap { all(it) }.let { views ->
                        views.drop(views.indexOf(found)).first { it is EditText && it.isShown } as EditText
                    }
                    field.setText(text)
                }
                else -> println("unknown step: $step")
            }
            // Stops once no activity is left.
            if (!settle()) {
                println("== step ${i + 1}: $step\nthe app closed")
                return
            }
            report(i + 1, step)
        }
    }

    /**
     * Runs the main looper, opens the activities the current one started and drops finished ones, handing
     * their results to the activity below as the platform does; false once no activity is left.
     */
    private fun settle(): Boolean {
        // At most five rounds, each opening one started activity, so chains longer than five are
        // not followed in one step.
        repeat(5) {
            idle()
            val started = shadowOf(current).nextStartedActivityForResult
            if (started != null) {
                @Suppress("UNCHECKED_CAST")
                val cls = Class.forName(started.intent.component!!.className) as Class<Activity>
                stack.add(Robolectric.buildActivity(cls, started.intent).setup())
                // current is now the new activity. A negative code marks a start without a result,
                // which gets nothing back.
                requestCodes[current] = started.requestCode
            }
            val finished = stack.filter { it.get().isFinishing }
            // All finished activities are torn down before any result is handed on.
            finished.forEach { it.pause().stop().destroy() }
            for (controller in finished) {
                val done = controller.get()
                // The one below is looked up while the finished controller is still in the stack.
                val below = stack.getOrNull(stack.indexOf(controller) - 1)?.get()
                // Only an activity started for a result (code ≥ 0), with a live activity below it,
                // passes a result back.
                if (below != null && !below.isFinishing && (requestCodes[done] ?: -1) >= 0)
                    shadowOf(below).receiveResult(done.intent, shadowOf(done).resultCode, shadowOf(done).resultIntent)
            }
            stack.removeAll(finished)
            if (stack.isEmpty()) return false
            // Resumes the top activity whether or not it changed.
            stack.last().resume()
        }
        // One more pass so work posted by the last resume runs.
        idle()
        return true
    }

    /**
     * Lets the main looper's clock move on a short, fixed span, running the work posted for it, and waits for
     * work handed to the coroutines' background threads to land on the main thread.
     */
    private fun idle() {
        val looper = shadowOf(Looper.getMainLooper())
        do {
            // Advances the paused clock 100 ms per round, so posts due within that span run.
            looper.idleFor(Duration.ofMillis(100))
            // Polls every 10 ms while any default-dispatcher thread is running. Blocked or waiting
            // threads do not hold it up.
            do Thread.sleep(10) while (Thread.getAllStackTraces().keys.any {
                it.name.startsWith("DefaultDispatcher") && it.state == Thread.State.RUNNABLE
            })
        } while (!looper.isIdle)
    }

    /**
     * Only the latest dialog, and only while it shows. Older dialogs behind it are not seen.
     */
    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /**
     * The dialog comes first, so it is searched before the screen beneath it.
     */
    private fun roots(): List<View> = listOfNotNull(dialog()?.window?.decorView, current.window.decorView)

    private fun find(target: String): View {
        // 0 when target is no id name in the app's package, so only texts and hints can match.
        val id = current.resources.getIdentifier(target, "id", current.packageName)
        while (true) {
            for (root in roots()) {
                // An id match counts only when shown.
                if (id != 0) root.findViewById<View>(id)?.let { if (it.isShown) return it }
                // Needs an exact match of text or hint, first in depth-first order.
                all(root).firstOrNull { it is TextView && it.isShown && (it.text.toString() == target || it.hint?.toString() == target) }
                    ?.let { return it }
            }
            // Nothing shown matches: scroll the shown lists on, as a user swipes, and look again.
            val lists = roots().flatMap { all(it) }.filter { it.isShown && it.canScrollVertically(1) }
            // Gives up once no shown list can scroll further down.
            if (lists.isEmpty()) throw IllegalArgumentException("nothing on screen is named or reads \"$target\"")
            // Scrolls one view height per round.
            lists.forEach { it.scrollBy(0, it.height) }
            idle()
        }
    }

    /**
     * Pre-order, parent before its children.
     */
    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    /**
     * Hidden or unattached fragments are left out. Children are indented two spaces under their
     * parent.
     */
    private fun fragments(fragments: List<Fragment>): List<String> = fragments.filter { it.isAdded && !it.isHidden }
        .flatMap { listOf(it.javaClass.name) + fragments(it.childFragmentManager.fragments).map { child -> "  $child" } }

    private fun report(index: Int, step: String) {
        println("== step $index: $step")
        println("activity: ${current.javaClass.name}")
        (current as? FragmentActivity)?.let { activity ->
            fragments(activity.supportFragmentManager.fragments).forEach { println("fragment: $it") }
        }
        for (root in roots()) {
            val texts = all(root).filter { it is TextView && it.isShown && it.text.isNotBlank() }
                .map { if (it is EditText) "[${(it as TextView).text}]" else (it as TextView).text.toString() }
            println((if (root == current.window.decorView) "screen: " else "dialog: ") + texts.joinToString(" | "))
        }
        if (ShadowToast.shownToastCount() > toasts) println("toast: ${ShadowToast.getTextOfLatestToast()}")
        toasts = ShadowToast.shownToastCount()
        val decor = current.window.decorView
        // Coerced to at least 1 px because createBitmap throws on a zero size before the first
        // layout.
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // White first, so transparent areas come out white in the PNG.
        canvas.drawColor(Color.WHITE)
        decor.draw(canvas)
        dialog()?.window?.decorView?.let { d ->
            canvas.drawColor(0x66000000)
            canvas.save()
            // Centred: a 300 px wide dialog on a 1080 px bitmap starts at x = 390.
            canvas.translate(((bitmap.width - d.width) / 2).toFloat(), ((bitmap.height - d.height) / 2).toFloat())
            d.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screens/step-$index.png")
        // Creates target/screens when missing. Each run overwrites step-N.png.
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality value of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${file.absolutePath}")
    }
}
