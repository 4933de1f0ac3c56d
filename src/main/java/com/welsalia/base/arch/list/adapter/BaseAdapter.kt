/*
 * Base adapter for data-bound rows: every row inflates the single layout from getItemLayoutId, and
 * the holder keeps that binding. On bind, the row's item goes into variableId.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * A list adapter whose rows are data-bound layouts: each row gets its item in the variable
 * [variableId].
 */
abstract class BaseAdapter<T, VB : ViewDataBinding>(
    private val variableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BaseViewHolder<VB>>(diffCallback) {

    abstract fun getItemLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<VB> {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<VB>(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<VB>, i: Int) {
        holder.binding.setVariable(variableId, getItem(i))
        // Runs bindings at once rather than on the next frame, so a recycled row never shows its
        // old item's values.
        holder.binding.executePendingBindings()
    }
}
