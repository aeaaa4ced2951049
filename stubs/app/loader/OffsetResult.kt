// Stand-in for Compose ui Offset (boxed packed pair of floats) under a pseudo-package name.
package app.loader

class OffsetResult(@JvmField val packedValue: Long) {
    companion object {
        // Offset minus: each packed float of b taken from a.
        @JvmStatic
        fun delta(a: Long, b: Long): Long {
            val x = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
            val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
