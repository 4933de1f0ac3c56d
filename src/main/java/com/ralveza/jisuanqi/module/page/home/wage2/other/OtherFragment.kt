/*
 * Reads the seven deduction fields of the view model and packs them, with their sum, into an
 * OtherBean. It then ends the hosting activity with RESULT_OK and an intent carrying the sum and
 * the bean. Reset ends the activity the same way but sends only a flag.
 */
package com.ralveza.jisuanqi.module.page.home.wage2.other

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralveza.jisuanqi.data.bean.OtherBean
import com.ralveza.jisuanqi.databinding.FragmentOtherBinding
import com.ralveza.jisuanqi.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The special additional deductions of the wage screen: 确定 returns their monthly total
 * ("countMoney") and the "bean"; 重置 returns "mIsReset".
 */
class OtherFragment : MYBaseFragment<FragmentOtherBinding, OtherVm>() {
    override val viewModel: OtherVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }

    fun confirm() {
        // Blank or non-numeric fields count as 0.
        val amount = { data: MutableLiveData<String> -> data.value?.toFloatOrNull() ?: 0f }
        val bean = OtherBean().apply {
            // Five fields are truncated to whole numbers, so 1000.9 is stored as 1000;
            // mShanYangLaoRen and mDaBingYiLao keep their fractions.
            mZiNV.set(amount(viewModel.ziNv).toInt())
            mZhuFangLiXi.set(amount(viewModel.zhuFangLiXi).toInt())
            mZhuFangZuJin.set(amount(viewModel.zhuFangZuJin).toInt())
            mJiXuJaoYu.set(amount(viewModel.jiXuJiaoYu).toInt())
            mShanYangLaoRen.set(amount(viewModel.shanYangLaoRen))
            mDaBingYiLao.set(amount(viewModel.daBingYiLiao))
            mYouErZhaoGu.set(amount(viewModel.youErZhaoGu).toInt())
            // The five truncated integers are added first, then the two fractional amounts: 1000
            // and 1500 plus 2000.5 give 4500.5.
            mCountMoney.set(
                (mZiNV.get() + mZhuFangLiXi.get() + mZhuFangZuJin.get() + mJiXuJaoYu.get() + mYouErZhaoGu.get()) +
                    mShanYangLaoRen.get() + mDaBingYiLao.get()
            )
        }
        finish(Intent().putExtra("countMoney", bean.mCountMoney.get()).putExtra("bean", bean))
    }

    fun reset() {
        // Reset carries no amounts, only the flag.
        finish(Intent().putExtra("mIsReset", true))
    }

    private fun finish(data: Intent) {
        // setResult has to come before finish for the data to reach the caller.
        requireActivity().setResult(Activity.RESULT_OK, data)
        requireActivity().finish()
    }
}
