/*
 * Walks a trie of 32-slot arrays forwards and backwards. Moves inside a leaf need no lookup; at a
 * leaf boundary, fillPath refetches only the levels whose slot changed.
 */
package util.trie

import java.util.NoSuchElementException

// List iterator over the leaf buffers of a trie; path holds the buffers from the root down to the current leaf.
internal class PersistentVectorIterator<out E>(
    root: Array<Any?>, index: Int, size: Int, var height: Int
) : StateRepository(index, size) {

    var path: Array<Any?> = arrayOfNulls(height)
    /**
     * At the end, the path is built for index - 1, so previous() can return the last element
     * without refilling.
     */
    var reachedEnd = index == size

    init {
        path[0] = root
        fillPath(if (reachedEnd) index - 1 else index, 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun currentElement() = (path[height - 1] as Array<Any?>)[index and MASK]

    fun fillPath(index: Int, startDepth: Int) {
        for (d in startDepth until height) {
            // For index 1000 and height 3, depth 1 takes slot (1000 shr 10) and 31 = 0, depth 2
            // takes (1000 shr 5) and 31 = 31, and the leaf slot is 1000 and 31 = 8.
            val offset = SHIFT * (height - d)
            val step = (index shr offset) and MASK
            path[d] = (path[d - 1] as Array<Any?>)[step]
        }
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }

        val value = currentElement()
        index++

        if (index == size) {   // Overflow
            reachedEnd = true
            return value
        }

        var diff = 0
        // diff counts the low 5-bit groups that became zero; index 32 gives 5 and refills only the
        // leaf, while 1024 gives 10 and refills two levels.
        while (((index shr diff) and MASK) == 0) {
            diff += SHIFT
        }
        if (diff > 0) {
            fillPath(index, height - 1 - diff / SHIFT + 1)
        }

        return value
    }

    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--

        if (reachedEnd) {    // Overflow has been reached
            reachedEnd = false
        } else {
            var diff = 0
            // All-ones low groups mean the step crossed back into an earlier leaf; going from 32
            // to 31 gives diff 5.
            while (((index shr diff) and MASK) == MASK) {
                diff += SHIFT
            }
            if (diff > 0) {
                fillPath(index, height - 1 - diff / SHIFT + 1)
            }
        }

        return currentElement()
    }

    private companion object {
        const val SHIFT = 5
        const val MASK = 0x1f
    }
}
