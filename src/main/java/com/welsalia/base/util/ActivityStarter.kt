package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * Starts an activity of the given class from [activity], with [extras] as its intent extras.
 */
class ActivityStarter(private val activity: Activity) {
    /**
     * A null bundle starts the activity without extras; no new-task flag is needed from an
     * Activity.
     */
    fun startActivity(cls: Class<*>, extras: Bundle?) {
        val intent = Intent(activity, cls)
        if (extras != null) intent.putExtras(extras)
        activity.startActivity(intent)
    }
}
