/*
 * Lazily splits input.input into the ranges that lie between successive matches from
 * input.getNextMatch, starting at input.startIndex. hasNext and next share a cached lookahead:
 * calculateNext fills nextRange once, and next hands it out and clears the cache, so either method
 * may be called first.
 */
package text.matching

import java.util.NoSuchElementException

class MatchRangeIterator(private val input: DelimitedRangesSequence) : Iterator<IntRange> {
    private var currentStartIndex: Int = input.startIndex.coerceIn(0, input.input.length)
    private var nextSearchIndex: Int = currentStartIndex
    private var nextRange: IntRange? = null
    /**
     * -1 means not yet computed, 1 means nextRange is ready, and 0 means exhausted.
     */
    private var nextState: Int = -1

    private var matchCount = 0

    private fun calculateNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextRange = null
        } else {
            // With a positive limit, the limit-th range takes the rest of the input. For example,
            // limit 2 on "a,b,c" yields 0..0 and then 2..4.
            if (input.limit > 0 && ++matchCount >= input.limit || nextSearchIndex > input.input.length) {
                nextRange = currentStartIndex..input.input.lastIndex
                nextSearchIndex = -1
            } else {
                val match = input.getNextMatch(input.input, nextSearchIndex)
                if (match == null) {
                    nextRange = currentStartIndex..input.input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val index = match.first
                    nextRange = currentStartIndex until index
                    currentStartIndex = index + match.second
                    // A zero-length match moves the search forward by one, so the same position is
                    // not matched again forever.
                    nextSearchIndex = currentStartIndex + (if (match.second == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextRange as IntRange

        nextRange = null
        nextState = -1
        return result
    }
}
