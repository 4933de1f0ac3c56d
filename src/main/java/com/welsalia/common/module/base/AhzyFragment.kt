package com.welsalia.common.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType
import statusbar.StatusBarHelper

/**
 * Base of the screens: inflates the layout of [getLayoutId], or when that is 0 the layout of the
 * binding class [VB] the subclass names, and keeps the binding in [mViewBinding].
 */
abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    lateinit var mViewBinding: VB

    open fun getLayoutId(): Int = 0

    /**
     * True lets this base style the status bar; subclasses that style it themselves return false.
     */
    open fun useDefaultStatusBar(): Boolean = true

    /**
     * The click a [ClickHandler] of type 0 hands over: leaves the screen.
     */
    open fun handleClick() {
        // Goes through the dispatcher so that registered callbacks, such as the VIP page's, run
        // first. Does nothing once detached.
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = getLayoutId()
        mViewBinding = if (layoutId != 0) {
            // attachToRoot is false because the fragment manager adds the returned root to the
            // container itself.
            DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layoutId, container, false) as VB
        } else {
            // Needs a static inflate(LayoutInflater, ViewGroup, boolean) on the binding class.
            // false again leaves attaching to the fragment manager.
            bindingClassOf(this).getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, container, false) as VB
        }
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time a view is created, so every shown screen sets the light status bar flag
        // again.
        if (useDefaultStatusBar()) StatusBarHelper.applyStatusBarStyle(requireActivity())
    }
}

/** The binding class a subclass of [owner]'s base gives as its first type argument. */
internal fun bindingClassOf(owner: Any): Class<*> {
    // Walks up the superclasses. Example: Foo extending AhzyFragment<FooBinding, FooVm> yields
    // FooBinding at the first step.
    var type: java.lang.reflect.Type? = owner.javaClass.genericSuperclass
    while (type != null) {
        if (type is ParameterizedType) {
            val arg = type.actualTypeArguments.firstOrNull()
            // A type variable argument is not a Class, so the walk moves on to the next
            // superclass.
            if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) return arg
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            type = (type as Class<*>).genericSuperclass
        }
    }
    // Reached when the chain ends at Object without a ViewBinding argument.
    throw IllegalStateException("${owner.javaClass.name} names no binding class")
}
