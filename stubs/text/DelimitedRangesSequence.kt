// Stand-in for kotlin.text.DelimitedRangesSequence (private in the stdlib) under a pseudo-package name: its input, start, limit and match function; the iterator is its subclass's.
package text

abstract class DelimitedRangesSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val getNextMatch: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?,
) : Sequence<IntRange>
