/*
 * RecyclerView adapter for MoneyBean rows. It uses the given item callback to diff submitted lists
 * and routes row clicks to the DialogItemClickListener.
 */
package com.cydeno.alnolin.module.utils

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.alnolin.R
import com.cydeno.alnolin.data.MoneyBean

class MoneyAdapter(
    callback: DiffUtil.ItemCallback<MoneyBean>,
    clickListener: DialogItemClickListener
) : CommonAdapter<MoneyBean>(2, 0, clickListener = clickListener, diffCallback = callback) {
    // Item layout for each currency entry
    override fun getItemLayoutId(): Int = R.layout.item_dialog_money
}
