/*
 * A fragment that exposes itself and its Koin-provided HomeVm to its data-binding layout, with
 * this fragment as the binding's lifecycle owner. The binding is wired only after the base class
 * has run onActivityCreated.
 */
package com.cydeno.alnolin.module.page.home

import android.os.Bundle
import com.alnolin.databinding.FragmentHomeBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {
    override val viewModel: HomeVm by viewModel()

    /**
     * The binding is set up here, after the view exists.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.apply {
            lifecycleOwner = this@HomeFragment
            page = this@HomeFragment
            vm = viewModel
        }
    }

}
