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
 * A dialog showing the data-bound layout [layoutId]; [onBind] binds it once inflated.
 * [setWidthRatio] sets the width as a share of the screen, [cornerRadius] the corner radius in dp,
 * [setGravity] the gravity, [setCancelOnBack] whether back closes it and [setCancelOnTouchOutside]
 * whether a tap outside closes it.
 */
class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    /**
     * Must name a data binding layout before the view is created, because onCreateView inflates it
     * as given and 0 is not a layout resource.
     */
    var layoutId: Int = 0
    /**
     * In dp. onStart multiplies it by the screen density, so 8 at density 2.75 gives 22 px.
     */
    var cornerRadius: Float = 0f
    var onBind: ((VB, Dialog?) -> Unit)? = null
    /**
     * 0 or below keeps WRAP_CONTENT. Otherwise it is a share of the screen width, so 0.9 on 720 px
     * gives 648 px.
     */
    private var widthRatio = 0f
    private var gravity = Gravity.CENTER
    private var cancelOnBack = true
    private var cancelOnOutside = true

    fun setWidthRatio(ratio: Float) { widthRatio = ratio }

    fun setGravity(gravity: Int) { this.gravity = gravity }

    fun setCancelOnBack(cancelable: Boolean) { cancelOnBack = cancelable }

    fun setCancelOnTouchOutside(cancelOnTouchOutside: Boolean) { cancelOnOutside = cancelOnTouchOutside }

    /** Shows the dialog over [activity]. */
    fun show(activity: FragmentActivity): CommonBindDialog<VB> = apply {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root is not attached here, because the dialog fragment adds the returned view
        // itself.
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        // Lets LiveData used by the layout update the views while this fragment is active.
        binding.lifecycleOwner = this
        onBind?.invoke(binding, dialog)
        // Runs after onBind, so the values it sets show on the first frame rather than one frame
        // later.
        binding.executePendingBindings()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Read at every start, so settings made before show take effect. isCancelable also governs
        // the back key.
        isCancelable = cancelOnBack
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(cancelOnOutside)
        val window = dialog.window ?: return
        val density = resources.displayMetrics.density
        // Replaces the window background, so this white shape with rounded corners is what shows
        // behind the layout.
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = this@CommonBindDialog.cornerRadius * density
        })
        // The cast truncates the result, so a 0.85 ratio on 1080 px gives 918 px.
        val width = if (widthRatio > 0) (resources.displayMetrics.widthPixels * widthRatio).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
    }
}
