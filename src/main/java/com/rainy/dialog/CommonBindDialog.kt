package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing the data-bound layout [v]; [u] binds it once inflated. [l] sets the width as a
 * share of the screen, [o] the corner radius in dp, [k] the gravity, [i] whether back closes it and
 * [h] whether a tap outside closes it.
 */
class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var v: Int = 0
    var o: Float = 0f
    var u: ((VB, Dialog?) -> Unit)? = null
    private var widthRatio = 0f
    private var gravity = Gravity.CENTER
    private var cancelOnBack = true
    private var cancelOnOutside = true

    fun l(ratio: Float) { widthRatio = ratio }

    fun k(gravity: Int) { this.gravity = gravity }

    fun i(cancelable: Boolean) { cancelOnBack = cancelable }

    fun h(cancelOnTouchOutside: Boolean) { cancelOnOutside = cancelOnTouchOutside }

    /** Shows the dialog over [activity]. */
    fun show(activity: FragmentActivity): CommonBindDialog<VB> = apply {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, v, container, false)
        binding.lifecycleOwner = this
        u?.invoke(binding, dialog)
        binding.executePendingBindings()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        isCancelable = cancelOnBack
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelOnOutside)
        val window = dialog.window ?: return
        val density = resources.displayMetrics.density
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = o * density
        })
        val width = if (widthRatio > 0) (resources.displayMetrics.widthPixels * widthRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
    }
}
