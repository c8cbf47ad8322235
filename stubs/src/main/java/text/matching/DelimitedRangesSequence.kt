// Stand-in for the Kotlin standard library's DelimitedRangesSequence (private in kotlin.text) under this name: the
// input, start index, limit and next-match function that MatchRangeIterator walks.
package text.matching

/**
 * Not a Sequence here, unlike Kotlin's.
 */
class DelimitedRangesSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?
)
