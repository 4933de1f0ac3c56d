package com.ralveza.jisuanqi.module.page.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydeno.alnolin.module.page.list.ItemClickListener
import com.ralveza.jisuanqi.R
import com.ralveza.jisuanqi.databinding.FragmentHomeBinding
import com.ralveza.jisuanqi.databinding.FragmentHomeBindingImpl
import com.ralveza.jisuanqi.utils.TypeOptions
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.base.AhzyFragment
import model.TypeOption

/** The list of income types of the tax entry; a tap opens the type's screen. */
class HomeFragment : AhzyFragment<FragmentHomeBinding, BaseViewModel>() {
    /**
     * The item goes into variable 2, there is no position variable (0) and the page size is 0;
     * taps go to ItemClickListener.
     */
    private val adapter = object : CommonAdapter<TypeOption>(
        2,
        0,
        0,
        ListHelper.getSimpleItemCallback(),
        ItemClickListener(this, 1),
        null
    ) {
        override fun getItemLayoutId(): Int = R.layout.item_home
    }

    /**
     * fragment_home is also the cyd app's layout, and the merged mapper answers it with the cyd
     * binding first, so this screen builds its own binding on the inflated layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = FragmentHomeBindingImpl(null, inflater.inflate(R.layout.fragment_home, container, false))
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.recyclerView.adapter = adapter
        // Rows keep the order of TypeOptions.options, so reordering that list changes which screen
        // a tap opens.
        adapter.submitList(TypeOptions.options)
    }
}
