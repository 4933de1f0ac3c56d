package com.jalbero.jsq.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.fangdai.module.base.MYBaseViewModel

/** The chain of relations the user taps and the title it names. */
class CalcVm(app: Application) : MYBaseViewModel(app) {
    /**
     * This list is replaced on each change and never changed in place.
     */
    private var chain: List<String> = emptyList()

    /** The chain as it reads: "我的爸爸的哥哥". */
    val chainText = MutableLiveData("我")

    /** The title the chain names (several parted by "/"), empty for an empty chain. */
    val title = MutableLiveData("")

    fun add(relation: String) = show(chain + relation)

    /**
     * Backspace on an empty chain leaves it empty.
     */
    fun backspace() = show(chain.dropLast(1))

    fun clear() = show(emptyList())

    private fun show(chain: List<String>) {
        this.chain = chain
        // For example, ["爸爸", "哥哥"] reads "我的爸爸的哥哥".
        chainText.value = "我" + chain.joinToString("") { "的$it" }
        title.value = when {
            // Only a non-empty chain with no known title shows "没有对应的称呼".
            chain.isEmpty() -> ""
            else -> RelationReducer.titles(chain).joinToString("/").ifEmpty { "没有对应的称呼" }
        }
    }
}
