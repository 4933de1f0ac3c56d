/*
 * Opens the tools tab of the main screen and checks the list of tools. The list has 12 entries,
 * and the first entry shows one text and an icon in its first child. Opening entry 11 is handed to
 * AppFlow.openTool with the fragment type the tool is expected to show.
 */
package com.cydeno.alnolin.module.page.list

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.alnolin.R
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testsupport.AppFlow

@RunWith(RobolectricTestRunner::class)
class ListTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun theToolsTabListsTwelveToolsWithIconsAndOpensTheTappedOne() {
        val main = AppFlow.startMain()
        AppFlow.selectTab(main, 1)
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // The tools tab builds its list from a fixed set of 12 entries.
        assertEquals(12, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(listOf("汇率换算"), AppFlow.texts(first))
        // The first child of the row is the icon, and a non-null drawable shows that it was set.
        assertNotNull(((first as ViewGroup).getChildAt(0) as ImageView).drawable)

        // Entry 11 is the last of the 12, so this checks that the final row is wired to its screen
        // as well.
        AppFlow.openTool(11, StrongFragment::class.java)
    }
}
