/*
 * Inflates three module layouts with data binding under Robolectric and checks that bound
 * variables reach their views. A click listener set on the dialog binding fires when the root's
 * second child is clicked. A SelectItem bean's two strings appear joined in the item's first
 * child, and the toolbar's name shows in its second child. The inflater comes from the Robolectric
 * application, so no activity is needed.
 */
package com.peltazo.moudel_aa.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.cydeno.alnolin.BR
import com.peltazo.moudel_aa.`R$layout`
import model.SelectItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun dialogSelectClickReachesItsButton() {
        // app mapper -> com.cydeno.alnolin mapper -> its dependencies -> com.peltazo.moudel_aa mapper
        val binding = DataBindingUtil.inflate<DialogSelectBinding>(inflater, `R$layout`.dialog_select, null, false)
        // The cast check proves that DataBindingUtil found this layout's generated implementation
        // through the mappers, rather than returning some other binding class.
        assertTrue(binding is DialogSelectBindingImpl)
        var clicked = 0
        // setVariable returns true only when the binding declares a variable with that BR id, so
        // this catches an id the layout does not use.
        assertTrue(binding.setVariable(BR.onclick, View.OnClickListener { clicked++ }))
        val root = binding.root as android.view.ViewGroup
        // Child 1 of the root must be the view the onclick variable is bound to; exactly one click
        // must be counted.
        root.getChildAt(1).performClick()
        assertEquals(1, clicked)
    }

    @Test
    fun itemSelectShowsTheItem() {
        val binding = ItemSelectBinding.inflate(inflater)
        // The expected text is the two strings concatenated: "Mu" followed by " (666.67 m²)",
        // leading space included.
        binding.bean = SelectItem("Mu", " (666.67 m²)")
        val text = (binding.root as android.view.ViewGroup).getChildAt(0) as TextView
        assertEquals("Mu (666.67 m²)", text.text.toString())
    }

    @Test
    fun toolBarShowsItsName() {
        // aa_tool_bar's root is the served ConstraintLayout
        val binding = DataBindingUtil.inflate<AaToolBarBinding>(inflater, `R$layout`.aa_tool_bar, null, false)
        binding.barName = "AA"
        val title = (binding.root as android.view.ViewGroup).getChildAt(1) as TextView
        assertEquals("AA", title.text.toString())
    }
}
