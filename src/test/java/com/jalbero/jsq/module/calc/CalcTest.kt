/*
 * Checks the relative-title calculator. On screen, tapped relation keys build the chain shown
 * after 我, and the matching title or 没有对应的称呼 appears below it; clear resets the chain and
 * backspace drops its last step. RelationReducer.titles is also called directly: pairs that lead
 * back are shortened, and an ambiguous chain gives every title that the sexes along it allow.
 */
package com.jalbero.jsq.module.calc

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.jalbero.jsq.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import testsupport.AppFlow

@RunWith(RobolectricTestRunner::class)
class CalcTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** The key of [view]'s screen that shows [text]. */
    private fun key(view: View, text: String): View? = when {
        view is Button && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { key(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun tappedRelationsShowTheirChainAndTitle() {
        // Tool 2 of the tools list is the relative-title calculator.
        val activity = AppFlow.openTool(2, CalcFragment::class.java)
        val root = AppFlow.screen(activity).requireView()
        // A missing key fails through !!.
        fun tap(vararg keys: String) = keys.forEach { AppFlow.tap(key(root, it)!!) }
        fun shown() = AppFlow.texts(root)

        tap("爸爸", "哥哥")
        // The shown texts are passed as the failure message, so a failed check prints what was on
        // screen.
        assertTrue(shown().toString(), shown().containsAll(listOf("亲戚称呼", "我的爸爸的哥哥", "伯父")))

        AppFlow.tap(root.findViewById(R.id.key_clear))
        assertTrue(shown().toString(), shown().contains("我") && "伯父" !in shown())
        tap("妈妈", "妈妈")
        assertTrue(shown().toString(), shown().containsAll(listOf("我的妈妈的妈妈", "外婆")))

        tap("丈夫", "丈夫")
        // A mother's mother's husband's husband has no title.
        assertTrue(shown().toString(), shown().containsAll(listOf("我的妈妈的妈妈的丈夫的丈夫", "没有对应的称呼")))

        AppFlow.tap(root.findViewById(R.id.key_backspace))
        // Backspace drops the last 丈夫, and the title returns to 外公.
        assertTrue(shown().toString(), shown().containsAll(listOf("我的妈妈的妈妈的丈夫", "外公")))
    }

    @Test
    fun pairsThatLeadBackAreShortened() {
        fun titles(vararg chain: String) = RelationReducer.titles(chain.toList())
        assertEquals(listOf("妈妈"), titles("爸爸", "妻子"))
        assertEquals(listOf("爷爷"), titles("姐姐", "爸爸", "爸爸"))
        assertEquals(listOf("女儿"), titles("儿子", "妹妹"))
        assertEquals(listOf("哥哥"), titles("哥哥", "哥哥"))
        assertEquals(listOf("我"), titles("妻子", "丈夫"))
        // A father's father's son may be an older uncle, a younger uncle or the father himself.
        assertEquals(listOf("伯父", "叔叔", "爸爸"), titles("爸爸", "爸爸", "儿子"))
    }

    @Test
    fun ambiguousPairsGiveEveryAnswerTheSexesAllow() {
        fun titles(vararg chain: String) = RelationReducer.titles(chain.toList())
        assertEquals(listOf("哥哥", "弟弟", "我"), titles("爸爸", "儿子"))
        // A son's father is oneself or, for a woman, her husband.
        assertEquals(listOf("我", "丈夫"), titles("儿子", "爸爸"))
        // a wife shows oneself a man: her father's son is her brother, not oneself
        assertEquals(listOf("大舅子", "小舅子"), titles("妻子", "爸爸", "儿子"))
        assertEquals(listOf("嫂子", "弟媳", "妻子"), titles("爸爸", "儿子", "妻子"))
        // 妻子的丈夫 leads back to a man, but the mother is none; two wives name no one known
        assertEquals(emptyList<String>(), titles("妈妈", "妻子", "丈夫"))
        assertEquals(emptyList<String>(), titles("妻子", "妻子"))
    }
}
