package com.peltazo.moudel_aa.module.calc.area

import android.os.Bundle
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.EditText
import androidx.core.widget.doOnTextChanged
import com.dalviren.opencalculator.NumberFormatter
import com.dalviren.opencalculator.R
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.`R$layout`
import com.peltazo.moudel_aa.databinding.DialogSelectBinding
import com.peltazo.moudel_aa.databinding.FragmentAreaBinding
import com.rainy.dialog.DialogHelper
import com.welsalia.common.module.base.ViewClickDispatcher
import com.welsalia.common.module.main.DismissClickListener
import java.text.DecimalFormatSymbols
import listener.OnItemClickListener
import model.SelectItem
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 面积转化: two amounts, each in a unit of its own; typing into one shows the other converted. */
class AreaFragment : MYBaseFragment<FragmentAreaBinding, AreaVm>() {
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    private val viewModel by viewModel<AreaVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.topLayout.barName = "面积转化"
        mViewBinding.topLayout.onclickBack = View.OnClickListener { handleClick() }

        // The keypad types; the field with focus drives the other one.
        mViewBinding.inputText1.showSoftInputOnFocus = false
        mViewBinding.inputText2.showSoftInputOnFocus = false
        mViewBinding.inputText1.requestFocus()
        mViewBinding.inputText1.doOnTextChanged { text, _, _, _ ->
            if (mViewBinding.inputText1.isFocused) convertLeftToRight(text.toString())
        }
        mViewBinding.inputText2.doOnTextChanged { text, _, _, _ ->
            if (mViewBinding.inputText2.isFocused) {
                mViewBinding.inputText1.setText(
                    AreaConversion.convert(text.toString(), viewModel.rightUnit.value!!, viewModel.leftUnit.value!!, decimalSeparator, groupingSeparator)
                )
            }
        }

        val keypad = ViewClickDispatcher(this, 2)
        for (id in intArrayOf(R.id.zeroButton, R.id.oneButton, R.id.twoButton, R.id.threeButton, R.id.fourButton, R.id.fiveButton,
            R.id.sixButton, R.id.sevenButton, R.id.eightButton, R.id.nineButton, R.id.pointButton, R.id.backspaceButton, R.id.clearButton)
        ) mViewBinding.root.findViewById<View>(id).setOnClickListener(keypad)
    }

    private fun convertLeftToRight(amount: String) {
        mViewBinding.inputText2.setText(
            AreaConversion.convert(amount, viewModel.leftUnit.value!!, viewModel.rightUnit.value!!, decimalSeparator, groupingSeparator)
        )
    }

    /** Picks the unit of the first (type 0) or second amount; the second amount is then recomputed. */
    fun showUnitPicker(type: Int) {
        DialogHelper.create<DialogSelectBinding> { bindDialog ->
            bindDialog.l(1F)
            bindDialog.o = 12F
            bindDialog.k(Gravity.BOTTOM)
            bindDialog.v = `R$layout`.dialog_select
            bindDialog.u = { binding, dialog ->
                binding.onclick = DismissClickListener(dialog, 1)
                val adapter = AreaUnitAdapter(OnItemClickListener { _, _, item, _ ->
                    (if (type == 0) viewModel.leftUnit else viewModel.rightUnit).value = item as SelectItem
                    convertLeftToRight(mViewBinding.inputText1.text.toString())
                    dialog?.dismiss()
                })
                binding.recyclerView.adapter = adapter
                adapter.submitList(AreaConversion.squareMetres.keys.toList())
            }
        }.show(requireActivity())
    }

    /** Puts [text] (a digit or the decimal separator) at the cursor of [editText] and regroups it; a second separator is refused. */
    fun onNumericInput(view: View, text: String, editText: EditText) {
        view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
        val old = editText.text.toString()
        if (text == decimalSeparator && old.contains(decimalSeparator)) return
        val cursor = editText.selectionStart
        val typed = old.substring(0, cursor) + text + old.substring(cursor)
        val formatted = NumberFormatter.format(typed, decimalSeparator, groupingSeparator)
        editText.setText(formatted)
        editText.setSelection(cursor + text.length + formatted.length - typed.length)
    }
}
