/*
 * Base for the income input screens: the Koin-injected view model holds the typed text, and each
 * change to it decides whether calculating is enabled. Subclasses implement calculate from amount
 * and pass a Parcelable to showResult, which opens the result screen.
 */
package com.ralveza.jisuanqi.module.page.home

import android.os.Bundle
import android.os.Parcelable
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.cydeno.alnolin.BR
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.utils.showInterstitialAdInFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Base of the income types' input screens: an amount above 0 allows [calculate], which opens the
 * result screen with the "bean".
 */
abstract class TaxInputFragment<VB : ViewDataBinding> : MYBaseFragment<VB, TaxInputVm>() {
    override val viewModel: TaxInputVm by viewModel()

    /** The amount entered. */
    val amount: Float
        get() = viewModel.input.value?.toFloatOrNull() ?: 0f

    abstract fun calculate()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.setVariable(BR.page, this)
        mViewBinding.setVariable(BR.vm, viewModel)
        showInterstitialAdInFragment {}
        // Empty, non-numeric or non-positive text disables calculating, so "0", "-5" and "abc" all
        // give false.
        viewModel.input.observe(viewLifecycleOwner) {
            viewModel.enabled.value = (it.toFloatOrNull() ?: 0f) > 0
        }
    }

    fun showResult(cls: Class<out Fragment>, bean: Parcelable) {
        IntentStarter.startFragment(IntentStarter(this).putExtra("bean", bean), cls)
    }
}
