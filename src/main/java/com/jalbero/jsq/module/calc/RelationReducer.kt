package com.jalbero.jsq.module.calc

import com.jalbero.jsq.data.RELATION_TITLES

/**
 * Turns a chain of relations ("爸爸", "哥哥", ...) into the titles it can name: pairs that lead back
 * to someone nearer ("爸爸的妻子" is "妈妈") are shortened until none is left, and the shortened
 * chains are looked up in [RELATION_TITLES]. A pair with several answers ("爸爸的儿子" is 哥哥, 弟弟
 * or oneself) gives every one that fits the sexes the chain shows.
 */
object RelationReducer {
    /**
     * A relation not in this set counts as female.
     */
    private val MALE = setOf("爸爸", "丈夫", "儿子", "哥哥", "弟弟")
    private val PARENTS = listOf("爸爸", "妈妈")
    private val SPOUSES = listOf("丈夫", "妻子")
    private val CHILDREN = listOf("儿子", "女儿")
    private val SIBLINGS = listOf("哥哥", "弟弟", "姐姐", "妹妹")

    /** "A的B" to what it can be; "" is the person the pair starts from, of B's sex. */
    private val PAIRS: Map<String, List<String>> = buildMap {
        for (sibling in SIBLINGS) {
            // a brother's or sister's parents are one's own
            put("${sibling}的爸爸", listOf("爸爸"))
            put("${sibling}的妈妈", listOf("妈妈"))
        }
        for (parent in PARENTS) {
            put("${parent}的儿子", listOf("哥哥", "弟弟", ""))
            put("${parent}的女儿", listOf("姐姐", "妹妹", ""))
        }
        put("爸爸的妻子", listOf("妈妈"))
        put("妈妈的丈夫", listOf("爸爸"))
        // One's husband's wife is oneself, and that makes oneself female.
        put("丈夫的妻子", listOf(""))
        put("妻子的丈夫", listOf(""))
        for (spouse in SPOUSES) {
            put("${spouse}的儿子", listOf("儿子"))
            put("${spouse}的女儿", listOf("女儿"))
        }
        for (child in CHILDREN) {
            // For example, 儿子的爸爸 is oneself if male, or else one's husband.
            put("${child}的爸爸", listOf("", "丈夫"))
            put("${child}的妈妈", listOf("", "妻子"))
            put("${child}的哥哥", listOf("儿子"))
            put("${child}的弟弟", listOf("儿子"))
            put("${child}的姐姐", listOf("女儿"))
            put("${child}的妹妹", listOf("女儿"))
        }
        put("哥哥的哥哥", listOf("哥哥"))
        put("哥哥的姐姐", listOf("姐姐"))
        put("姐姐的哥哥", listOf("哥哥"))
        put("姐姐的姐姐", listOf("姐姐"))
        put("弟弟的弟弟", listOf("弟弟"))
        put("弟弟的妹妹", listOf("妹妹"))
        put("妹妹的弟弟", listOf("弟弟"))
        put("妹妹的妹妹", listOf("妹妹"))
        for (older in listOf("哥哥", "姐姐")) {
            put("${older}的弟弟", listOf("哥哥", "弟弟", ""))
            put("${older}的妹妹", listOf("姐姐", "妹妹", ""))
        }
        for (younger in listOf("弟弟", "妹妹")) {
            put("${younger}的哥哥", listOf("哥哥", "弟弟", ""))
            put("${younger}的姐姐", listOf("姐姐", "妹妹", ""))
        }
    }

    /** A chain and the sex of oneself so far (null while the chain does not show it). */
    private data class State(val chain: List<String>, val male: Boolean?)

    /** The titles [chain] can name, in the order found; empty when none is known. */
    fun titles(chain: List<String>): List<String> =
        reduce(chain).mapNotNull { RELATION_TITLES[it.joinToString("的")] }.distinct()

    /** Every shortest chain [chain] can come down to. */
    private fun reduce(chain: List<String>): List<List<String>> {
        // A chain starting with a spouse fixes one's sex from the start.
        val start = withSpouse(State(chain, null)) ?: return emptyList()
        var states = listOf(start)
        // Insertion order keeps titles in the order found, and the set drops a chain reached
        // twice.
        val done = LinkedHashSet<List<String>>()
        while (states.isNotEmpty()) {
            // A set, so the same state is expanded once per round.
            val next = LinkedHashSet<State>()
            for (state in states) {
                // Only the first known pair is rewritten each round, and later pairs are handled
                // in later rounds. Every option replaces two relations with at most one, so chains
                // shrink and the loop ends. An empty chain has no pair and is done at once.
                val at = (0 until state.chain.size - 1).firstOrNull { PAIRS.containsKey(pair(state.chain, it)) }
                if (at == null) {
                    // A chain with no known pair is final, whatever its length.
                    done.add(state.chain)
                    continue
                }
                for (option in PAIRS.getValue(pair(state.chain, at))) {
                    shorten(state, at, option)?.let { next.add(it) }
                }
            }
            states = next.toList()
        }
        return done.toList()
    }

    private fun pair(chain: List<String>, at: Int) = "${chain[at]}的${chain[at + 1]}"

    /** [state] with the pair at [at] replaced by [option]; null when the sexes don't fit. */
    private fun shorten(state: State, at: Int, option: String): State? {
        val before = state.chain.subList(0, at)
        var male = state.male
        if (option.isEmpty()) {
            // the pair leads back to the person it starts from, who has the sex of its second relation
            val needMale = state.chain[at + 1] in MALE
            // The pair starts from the relation before it, or from oneself when it opens the
            // chain.
            val isMale = if (before.isEmpty()) male else before.last() in MALE
            // For example, with ["爸爸", "女儿"] and one's sex unknown, "" is kept, and it makes
            // oneself female.
            if (isMale != null && isMale != needMale) return null
            // Only a pair at the front tells one's own sex.
            if (before.isEmpty()) male = needMale
        }
        val chain = before + listOfNotNull(option.ifEmpty { null }) + state.chain.subList(at + 2, state.chain.size)
        // Shortening can bring a spouse to the front. For example, ["儿子", "妈妈"] with option "妻子"
        // becomes ["妻子"], which makes oneself male.
        return withSpouse(State(chain, male))
    }

    /** A chain starting with a husband or wife tells one's own sex; null when it contradicts it. */
    private fun withSpouse(state: State): State? {
        val first = state.chain.firstOrNull()
        if (first !in SPOUSES) return state
        // One who has a wife is taken as male, and one who has a husband as female.
        val male = first == "妻子"
        if (state.male != null && state.male != male) return null
        return state.copy(male = male)
    }
}
