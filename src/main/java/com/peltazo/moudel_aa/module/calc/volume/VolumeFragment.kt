/*
 * Sets up the volume screen. It binds VolumeVm and hands the two input fields and two unit labels
 * to UnitConverter. It turns off the soft keyboard on both inputs, focuses the first and sets one
 * handler on every key in KeyInput.NUMBER_KEYS. insertInput writes a key's text at the field's
 * cursor through KeyInput.insert, with the default locale's separators.
 */
package com.peltazo.moudel_aa.module.calc.volume

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.dalviren.opencalculator.KeyInput
import com.dalviren.opencalculator.base.MYBaseFragment
import com.peltazo.moudel_aa.databinding.FragmentVolumeBinding
import com.peltazo.moudel_aa.module.calc.UnitConverter
import com.welsalia.common.module.base.ClickHandler
import java.text.DecimalFormatSymbols
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 体积转换: two amounts in two units; its keys go through [ClickHandler] type 4. */
class VolumeFragment : MYBaseFragment<FragmentVolumeBinding, VolumeVm>() {
    val viewModel by viewModel<VolumeVm>()

    /**
     * These are read once from the default locale when the fragment is built; a German locale
     * would give "." for grouping and "," for decimals.
     */
    val groupingSeparatorSymbol = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    val decimalSeparatorSymbol = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.toolBar.barName = "体积转换"
        mViewBinding.toolBar.onclickBack = ClickHandler(this, 0)
        UnitConverter(this, viewModel, mViewBinding.inputText1, mViewBinding.inputText2, mViewBinding.unitText1, mViewBinding.unitText2)
        // the keypad replaces the soft keyboard
        mViewBinding.inputText1.showSoftInputOnFocus = false
        mViewBinding.inputText2.showSoftInputOnFocus = false
        mViewBinding.inputText1.requestFocus()
        // One handler is shared by all keys, and each id in NUMBER_KEYS must exist in this layout.
        val handler = ClickHandler(this, 4)
        KeyInput.NUMBER_KEYS.forEach { mViewBinding.root.findViewById<View>(it).setOnClickListener(handler) }
    }

    /** A digit or the decimal separator into [field], at its cursor. */
    fun insertInput(view: View, text: String, field: EditText) =
        KeyInput.insert(field, text, field.selectionStart, decimalSeparatorSymbol, groupingSeparatorSymbol)
}
