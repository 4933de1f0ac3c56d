package com.cydeno.alnolin.module.page.home

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.alnolin.databinding.FragmentHomeBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment() {
    private val viewModel: HomeVm by viewModel()

    /**
     * The binding is set up here, after the view exists, so h() returns the inflated binding.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (h() as FragmentHomeBinding).apply {
            // The fragment, not the activity, is the lifecycle owner, so observers stop when the
            // fragment is destroyed.
            lifecycleOwner = this@HomeFragment
            page = this@HomeFragment
            vm = viewModel
        }
    }

    override fun p(): BaseViewModel = viewModel

}
