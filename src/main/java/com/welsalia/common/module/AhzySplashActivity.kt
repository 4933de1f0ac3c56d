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
 * slots of [getAdSlots], reports its progress in [loadProgress] and leaves through [goMain].
 */
abstract class AhzySplashActivity : FragmentActivity() {
    private val progress = MutableLiveData<Int>()

    /** Loading progress, 0 to 100. */
    val loadProgress: LiveData<Int> = progress

    /** Layout of the screen. */
    abstract fun getLayoutId(): Int

    /** Leaves the splash for the main screen. */
    abstract fun goMain()

    /** Ad slots to preload before leaving. */
    abstract fun getAdSlots(): ArrayList<AdSlot>

    /** Called once everything is loaded, right before [goMain]. */
    abstract fun onLoaded()

    /** Sets up the observers of the screen. */
    open fun initObserver() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initObserver()
        // The agreement is kept in preferences named after the package; once true, later starts
        // skip the dialog.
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
        // Not cancelable, so back or a tap outside cannot dismiss it without a choice.
        dialog.setCancelable(false)
        view.findViewById<View>(R.id.pp_agree).setOnClickListener {
            // Saved before loading starts, so the next start goes straight to load.
            getSharedPreferences(packageName, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREEMENT, true).apply()
            dialog.dismiss()
            load()
        }
        // Declining passes no gate: the splash stays, and the next start asks again.
        view.findViewById<View>(R.id.pp_cancel).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private fun load() {
        // Reset to 0 before any slot is preloaded.
        progress.value = 0
        (application as AhzyApplication).asyncInit {
            val slots = getAdSlots()
            slots.forEachIndexed { index, slot ->
                TopOnGlobalCallBack.preload(this, slot.ids, slot.type)
                // The count is divided into (size + 1) steps so that the last slot stays below
                // 100; for example, 3 slots give 25, 50, 75 and then 100.
                progress.value = (index + 1) * 100 / (slots.size + 1)
            }
            // Reaches 100 even when there are no slots.
            progress.value = 100
            onLoaded()
            goMain()
            // finish comes after goMain, so going back from the main screen does not return here.
            finish()
        }
    }

    /** An ad slot: its ids and its kind. */
    class AdSlot(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    companion object {
        const val KEY_AGREEMENT = "sp_is_agreement"
    }
}
