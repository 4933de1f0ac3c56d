package viewutil

import android.view.View

/** The press feedback of a key: shrinks the view to [scale] and back. */
object ViewScaleHelper {
    fun scale(view: View, scale: Float) {
        // 60 ms down, then 60 ms back to full size once that ends.
        view.animate().scaleX(scale).scaleY(scale).setDuration(60).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(60).start()
        }.start()
    }
}
