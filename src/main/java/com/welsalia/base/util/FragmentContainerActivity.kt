package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * The one screen that shows every tool: the fragment named in the intent, with the intent's extras
 * as its arguments.
 */
class FragmentContainerActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On a restore the fragment manager recreates the fragment with its arguments; replacing
        // it again would reset it.
        if (savedInstanceState == null) {
            // Without a fragment name there is nothing to show, so the screen closes.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment"
    }
}
