// Stand-in for Compose ui text-input GapBuffer (chars with a movable gap: length, grow, delete, append) under a pseudo-package name.
package app.textinput

class GapBuffer(@JvmField var chars: CharArray, @JvmField var gapStart: Int, @JvmField var gapEnd: Int, val kind: Int) {
    private val gapLength: Int get() = gapEnd - gapStart

    fun length(): Int = chars.size - gapLength

    // Grows the array (doubling) until the gap holds at least requiredSpace chars.
    fun ensureSpace(requiredSpace: Int) {
        if (requiredSpace <= gapLength) return
        var capacity = chars.size * 2
        while (capacity - chars.size < requiredSpace - gapLength) capacity *= 2
        val grown = CharArray(capacity)
        chars.copyInto(grown, 0, 0, gapStart)
        val tail = chars.size - gapEnd
        chars.copyInto(grown, capacity - tail, gapEnd, chars.size)
        chars = grown
        gapEnd = capacity - tail
    }

    // Deletes [start, end) (positions without the gap) by moving the gap over it.
    fun delete(start: Int, end: Int) {
        if (end <= gapStart) {
            val moved = gapStart - end
            chars.copyInto(chars, gapEnd - moved, end, gapStart)
            gapStart = start
            gapEnd -= moved
        } else if (start < gapStart) {
            gapEnd = end + gapLength
            gapStart = start
        } else {
            val startInArray = start + gapLength
            val endInArray = end + gapLength
            chars.copyInto(chars, gapStart, gapEnd, startInArray)
            gapStart += startInArray - gapEnd
            gapEnd = endInArray
        }
    }

    fun appendTo(builder: StringBuilder) {
        builder.append(chars, 0, gapStart)
        builder.append(chars, gapEnd, chars.size - gapEnd)
    }
}
