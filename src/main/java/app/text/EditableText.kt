package app.text

import app.textinput.GapBuffer

/**
 * Text whose edits are applied to a [GapBuffer] that covers the region around
 * the edit position. The full string is only rebuilt by [toString].
 */
class EditableText(text: String) {

    var text: String = text
    var buffer: GapBuffer? = null
    var gapStart: Int = -1
    var gapEnd:   Int = -1

    /**
     * The length is the plain text length minus the span the buffer replaces, plus what the buffer
     * holds now.
     */
    val length: Int get() = buffer?.let { text.length - (gapEnd - gapStart) + it.length() }
        ?: text.length

    /** Replace [start, end) with [t]. */
    fun replace(start: Int, end: Int, t: String) {
        // Both checks run before the buffer is touched, so a bad range leaves the text unchanged.
        // The end is not checked against the length here.
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        val b = buffer
        if (b == null) {
            // New buffer: up to 64 chars of context before the edit, then [t],
            // then the gap, then up to 64 chars of context after the edit at
            // the end of the array.
            val capacity = maxOf(255, t.length + 128)
            val arr = CharArray(capacity)

            // Buffer the context BEFORE the gap.
            // We only copy up to 64 chars backward from the cursor.
            val bufBefore = 64.coerceAtMost(start)
            val beforeStart = start - bufBefore

            // Buffer the context AFTER the gap.
            val bufAfter = 64.coerceAtMost(text.length - end)
            // The trailing context sits flush with the end of the array, so the free gap lies
            // between the inserted text and it. With capacity 255 and 10 chars after the edit, the
            // context starts at 245.
            val insertPos = capacity - bufAfter

            text.toCharArray(arr, 0, beforeStart, start)
            text.toCharArray(arr, insertPos, end, end + bufAfter)
            // Copying [t] after the leading context puts its first char at bufBefore. With start
            // 100, 64 chars of context fill 0..63 and [t] begins at 64.
            t.toCharArray(arr, bufBefore, 0, t.length)

            // The buffer's gap starts right after the inserted text and ends where the trailing
            // context begins.
            buffer   = GapBuffer(arr, bufBefore + t.length, insertPos, 1)
            // gapStart and gapEnd mark the span of the plain text that the buffer now stands for.
            // This span includes the copied context on both sides.
            gapStart = beforeStart
            gapEnd   = end + bufAfter
        } else {
            // These offsets are relative to the buffered region. An edit at text index 120 with
            // gapStart 36 maps to 84.
            val s = start - gapStart
            val e = end   - gapStart
            if (s < 0 || e > b.length()) {
                // The edit lies outside the buffered region: commit the
                // buffer to plain text and start a fresh buffer.
                this.text = toString()
                buffer    = null
                gapStart  = -1
                gapEnd    = -1
                // This call runs with the buffer null, so it always takes the fresh-buffer branch
                // and recurses only once.
                replace(start, end, t)
                return
            }
            // The gap is grown by the net size change first, so the later copy of [t] into the gap
            // has room.
            b.ensureSpace(t.length - (e - s))
            b.delete(s, e)
            t.toCharArray(b.chars, b.gapStart)
            b.gapStart += t.length
        }
    }

    /** Materialize the edited text. */
    override fun toString(): String {
        val b = buffer ?: return text
        return buildString {
            // The output is the plain text before the buffered span, then the buffer's contents,
            // then the plain text after the span.
            append(text, 0, gapStart)
            b.appendTo(this)
            append(text, gapEnd, text.length)
        }
    }
}
