/*
 * Tax tab container: puts a HomeFragment into home_container when it is first created.
 */
package com.ralveza.jisuanqi.module.page.tax_calc

import android.os.Bundle
import android.view.View
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.FragmentTaxBinding
import com.ralveza.jisuanqi.module.page.home.HomeFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment

/** The tax entry: its page holds the list of income types. */
class TaxFragment : AhzyFragment<FragmentTaxBinding, BaseViewModel>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs only on a fresh start. After recreation the child fragment manager restores
        // the HomeFragment itself, and replacing it again would build a second one.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.home_container, HomeFragment()).commit()
        }
    }
}
