package com.peltazo.moudel_aa.module.calc.area

import com.cydeno.alnolin.BR
import com.peltazo.moudel_aa.`R$layout`
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener
import model.SelectItem

/** The rows of the unit picker; a tap goes to [clickListener]. */
class AreaUnitAdapter(clickListener: OnItemClickListener) :
    CommonAdapter<SelectItem>(BR.bean, 0, diffCallback = ListHelper.getSimpleItemCallback(), clickListener = clickListener) {
    override fun getItemLayoutId(): Int = `R$layout`.item_select
}
