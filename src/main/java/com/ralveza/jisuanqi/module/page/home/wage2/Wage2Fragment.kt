package com.ralveza.jisuanqi.module.page.home.wage2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralveza.jisuanqi.data.bean.MoneyBean
import com.ralveza.jisuanqi.data.bean.OtherBean
import com.ralveza.jisuanqi.databinding.FragmentWage2Binding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import com.ralveza.jisuanqi.utils.showFragmentNativeAd
import com.ralveza.jisuanqi.utils.showInterstitialAdInFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Wage2Fragment : MYBaseFragment<FragmentWage2Binding, Wage2Vm>() {

    override val viewModel: Wage2Vm by viewModel()

    private val moneyBean by lazy { MoneyBean() }

    private var otherBean: OtherBean? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this

        mViewBinding.vm = viewModel

        showInterstitialAdInFragment { }
        showFragmentNativeAd(mViewBinding.messgaeView)

        // Observing with the activity as owner keeps this observer until the activity is
        // destroyed, and every fresh view adds another one.
        viewModel.inputText.observe(requireActivity()) {
            // Non-numeric text counts as 0, so only input that parses above zero enables the
            // button.
            viewModel.enabled.value = it.isNotEmpty() && (it.toFloatOrNull() ?: 0f) > 0
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // A reset result clears the total, the input, the selection and both beans, so nothing
            // from the earlier calculation is kept.
            if (data?.getBooleanExtra("mIsReset", false) == true) {
                viewModel.totalMoney.value = 0f
                viewModel.inputText.value = ""
                viewModel.lastSelected.value = null
                moneyBean.reset()
                otherBean = null
            } else {
                // A missing "countMoney" extra gives 0.
                viewModel.totalMoney.value = data?.getFloatExtra("countMoney", ZERO.toFloat())
                otherBean = data?.getParcelableExtra("bean")
            }
        }
    }

    companion object {
        const val ZERO = 0
    }
}
