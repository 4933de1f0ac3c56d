/*
 * Activity that finishes at once on creation, showing nothing and reading no intent.
 */
package com.cydeno.alnolin.wxapi

import android.app.Activity
import android.os.Bundle

class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        finish()
    }
}
