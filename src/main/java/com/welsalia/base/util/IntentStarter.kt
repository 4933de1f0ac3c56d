package com.welsalia.base.util

import android.content.Intent
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Opens a fragment on a screen of its own: collects extras, then starts [FragmentContainerActivity]
 * showing the fragment with those extras as its arguments. Started from a fragment, the result of
 * the new screen comes back to that fragment's onActivityResult.
 */
class IntentStarter private constructor(private val activity: FragmentActivity, private val fragment: Fragment?) {
    private val extras = android.os.Bundle()

    constructor(activity: FragmentActivity) : this(activity, null)

    /**
     * requireActivity throws if the fragment is not attached.
     */
    constructor(fragment: Fragment) : this(fragment.requireActivity(), fragment)

    fun putExtra(key: String, value: String): IntentStarter = apply { extras.putString(key, value) }

    fun putExtra(key: String, value: Float): IntentStarter = apply { extras.putFloat(key, value) }

    fun putExtra(key: String, value: Boolean): IntentStarter = apply { extras.putBoolean(key, value) }

    fun putExtra(key: String, value: Parcelable): IntentStarter = apply { extras.putParcelable(key, value) }

    fun putExtra(key: String, value: ArrayList<out Parcelable>): IntentStarter = apply { extras.putParcelableArrayList(key, value) }

    fun startFragment(cls: Class<out Fragment>) {
        // Extras are copied in after the fragment name, so an extra under "fragment" would replace
        // it; extras put after startFragment do not reach this intent.
        val intent = Intent(activity, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
            .putExtras(extras)
        // Started through the fragment so the result comes to its onActivityResult; every start
        // uses the same REQUEST_CODE 1.
        if (fragment != null) {
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(intent, REQUEST_CODE)
        } else {
            // Started from an activity, no result is awaited.
            activity.startActivity(intent)
        }
    }

    companion object {
        const val REQUEST_CODE = 1

        @JvmStatic
        fun startFragment(starter: IntentStarter, cls: Class<out Fragment>) = starter.startFragment(cls)
    }
}
