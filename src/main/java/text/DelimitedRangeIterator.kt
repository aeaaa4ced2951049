package text

class DelimitedRangeIterator(
    private val sequence: DelimitedRangesSequence,
) : Iterator<IntRange> {
    // Finds the next match in the text.
    // `currentStartIndex` points to the end of the previous match and/or start index of the whole sequence.
    // `nextSearchIndex` points the index in the text where we search next occurrence of delimiter.
    // It's `currentStartIndex + 1` if the previous delimiter was empty and thus zero-sized.
    private var currentStartIndex: Int = sequence.startIndex.coerceIn(0, sequence.input.length)
    /**
     * The start is clamped to 0..length, so an out-of-range start index cannot throw.
     */
    private var nextSearchIndex: Int = currentStartIndex

    // The range of the next element, or null when none is pending.
    private var nextItem: IntRange? = null

    //     -1 for unknown, 0 for no next element, 1 for having next element.
    private var nextState: Int = -1
    private var counter = 0

    private fun calculateNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            // Once the limit is reached, the remaining text becomes the last range. For example, a
            // limit of 2 yields the first piece and then everything after it.
            if (sequence.limit > 0 && ++counter >= sequence.limit || nextSearchIndex > sequence.input.length) {
                nextItem = currentStartIndex..sequence.input.lastIndex
                nextSearchIndex = -1
            } else {
                val match = sequence.getNextMatch(sequence.input, nextSearchIndex)
                if (match == null) {
                    nextItem = currentStartIndex..sequence.input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    // The range runs up to the delimiter but does not include it, so adjacent
                    // delimiters produce an empty range.
                    nextItem = currentStartIndex until index
                    currentStartIndex = index + length
                    // Disambiguate zero-sized matches by advancing the "next search start index"
                    nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }

    override fun next(): IntRange {
        if (nextState == -1)
            calculateNext()

        if (nextState == 0)
            throw NoSuchElementException()
        // nextState is 1 here, so calculateNext has set nextItem to a non-null range.
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }

    /**
     * Repeated calls are idempotent; the pending range is computed once and kept until next()
     * consumes it.
     */
    override fun hasNext(): Boolean {
        if (nextState == -1)
            calculateNext()
        return nextState == 1
    }
}
