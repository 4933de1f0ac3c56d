package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import listener.OnItemClickListener

/**
 * A data-bound list adapter that also reports row taps: the item goes into [variableId], the row
 * position into [positionVariableId] when that is not 0, and each entry of [extras] into the
 * variable of its key. [pageSize] is the paging size a paged list would load; a plain list shows
 * all it is given.
 */
abstract class CommonAdapter<T>(
    variableId: Int,
    private val positionVariableId: Int,
    val pageSize: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val clickListener: OnItemClickListener? = null,
    private val extras: Map<Int, Any>? = null
) : BaseAdapter<T, ViewDataBinding>(variableId, diffCallback) {

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, i: Int) {
        // 0 stands for no position variable.
        if (positionVariableId != 0) holder.binding.setVariable(positionVariableId, i)
        extras?.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        // The base binds the item and runs the pending bindings last, so the position and extras
        // are set by then.
        super.onBindViewHolder(holder, i)
        val item = getItem(i)
        // The item is fixed at bind time, but the position is read at click time and may be
        // NO_POSITION after a removal.
        holder.itemView.setOnClickListener { v: View ->
            clickListener?.onItemClick(v, holder.itemView, item, holder.bindingAdapterPosition)
        }
    }
}
