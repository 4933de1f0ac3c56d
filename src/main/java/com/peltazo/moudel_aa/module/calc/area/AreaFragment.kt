/*
 * Sets up the area screen. It binds AreaVm and hands the two input fields and two unit labels to
 * UnitConverter. It turns off the soft keyboard on both inputs, focuses the first and puts one
 * dispatcher on every key in KeyInput.NUMBER_KEYS. onNumericInput writes a key's text at the
 * field's cursor through KeyInput.insert, passing the separators of the default locale.
 */
package com.peltazo.moudel_aa.module.calc.area

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.dalviren.opencalculator.KeyInput
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.FragmentAreaBinding
import com.peltazo.moudel_aa.module.calc.UnitConverter
import com.welsalia.common.module.base.ClickHandler
import com.welsalia.common.module.base.ViewClickDispatcher
import java.text.DecimalFormatSymbols
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 面积转化: two amounts in two units; its keys go through [ViewClickDispatcher] type 2. */
class AreaFragment : MYBaseFragment<FragmentAreaBinding, AreaVm>() {
    /**
     * Both separators are read once from the default locale when the fragment is built; in a US
     * locale the grouping separator is "," and the decimal one ".".
     */
    val groupingSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    private val viewModel by viewModel<AreaVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.topLayout.barName = "面积转化"
        mViewBinding.topLayout.onclickBack = ClickHandler(this, 0)
        UnitConverter(this, viewModel, mViewBinding.inputText1, mViewBinding.inputText2, mViewBinding.unitText1, mViewBinding.unitText2)
        // the keypad replaces the soft keyboard
        mViewBinding.inputText1.showSoftInputOnFocus = false
        mViewBinding.inputText2.showSoftInputOnFocus = false
        mViewBinding.inputText1.requestFocus()
        val keypad = ViewClickDispatcher(this, 2)
        // findViewById must find every key id in this layout, or the call on a null view fails.
        KeyInput.NUMBER_KEYS.forEach { mViewBinding.root.findViewById<View>(it).setOnClickListener(keypad) }
    }

    /** A digit or the decimal separator into [editText], at its cursor. */
    fun onNumericInput(view: View, text: String, editText: EditText) =
        KeyInput.insert(editText, text, editText.selectionStart, decimalSeparator, groupingSeparator)
}
