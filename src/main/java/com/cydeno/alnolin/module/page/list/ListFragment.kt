/*
 * Shows ListVm.items in a RecyclerView and routes taps to ItemClickListener in mode 0; the adapter
 * exists from construction, while the binding, view model and list are wired in onActivityCreated.
 */
package com.cydeno.alnolin.module.page.list

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.alnolin.R
import com.cydeno.alnolin.data.ListBean
import com.alnolin.databinding.FragmentListBinding
import com.jalbero.fangdai.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class ListFragment: MYBaseFragment<FragmentListBinding, ListVm>() {
    companion object {
        const val defaultMode = 0
    }

    /**
     * The view model is created lazily on its first access, in onActivityCreated.
     */
    override val viewModel by viewModel<ListVm>()
    /**
     * The listener only stores this fragment here and casts it on a tap; the literal 0 equals
     * defaultMode, which selects the ListFragment branch.
     */
    private val  adapter = object : CommonAdapter<ListBean>(
        2,
        0,
        476,
        ListHelper.getSimpleItemCallback(),
        ItemClickListener(this, 0),
        null
    ) {
        override fun getItemLayoutId(): Int = R.layout.item_list
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerView.adapter = adapter
        adapter.submitList(viewModel.items)
    }

}
