package com.welsalia.common.module

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyApplication
import com.welsalia.common.R
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Base of the splash screen. On a first start it asks for the privacy agreement; once agreed (now
 * or on an earlier start) it runs the application's [AhzyApplication.asyncInit], preloads the ad
 * slots of [x], reports its progress in [h] and leaves through [u].
 */
abstract class AhzySplashActivity : FragmentActivity() {
    private val progress = MutableLiveData<Int>()

    /** Loading progress, 0 to 100. */
    val h: LiveData<Int> = progress

    /** Layout of the screen. */
    abstract fun n(): Int

    /** Leaves the splash for the main screen. */
    abstract fun u()

    /** Ad slots to preload before leaving. */
    abstract fun x(): ArrayList<a_2>

    /** Called once everything is loaded, right before [u]. */
    abstract fun v()

    /** Sets up the observers of the screen. */
    open fun t() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(n())
        t()
        if (getSharedPreferences(packageName, Context.MODE_PRIVATE).getBoolean(KEY_AGREEMENT, false)) {
            load()
        } else {
            showAgreement()
        }
    }

    private fun showAgreement() {
        val dialog = Dialog(this)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_pp_layout, null)
        dialog.setContentView(view)
        dialog.setCancelable(false)
        view.findViewById<View>(R.id.pp_agree).setOnClickListener {
            getSharedPreferences(packageName, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREEMENT, true).apply()
            dialog.dismiss()
            load()
        }
        // Declining passes no gate: the splash stays, and the next start asks again.
        view.findViewById<View>(R.id.pp_cancel).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun load() {
        progress.value = 0
        (application as AhzyApplication).asyncInit {
            val slots = x()
            slots.forEachIndexed { index, slot ->
                TopOnGlobalCallBack.preload(this, slot.ids, slot.type)
                progress.value = (index + 1) * 100 / (slots.size + 1)
            }
            progress.value = 100
            v()
            u()
            finish()
        }
    }

    /** An ad slot: its ids and its kind. */
    class a_2(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    companion object {
        const val KEY_AGREEMENT = "sp_is_agreement"
    }
}
