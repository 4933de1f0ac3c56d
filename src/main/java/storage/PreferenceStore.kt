/*
 * Stores booleans in one SharedPreferences file and takes a Fragment or a Context as owner; save
 * uses apply, which updates memory at once and writes to disk later.
 */
package storage

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * The app's settings, kept in the preferences named after the package.
 */
object PreferenceStore {
    fun save(owner: Any, key: String, value: Boolean) {
        prefs(contextOf(owner)).edit().putBoolean(key, value).apply()
    }

    fun getBoolean(owner: Any, key: String, default: Boolean = false): Boolean =
        prefs(contextOf(owner)).getBoolean(key, default)

    /**
     * An owner of any other type throws ClassCastException.
     */
    private fun contextOf(owner: Any): Context = if (owner is Fragment) owner.requireContext() else owner as Context

    private fun prefs(context: Context) = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
}
