// Stand-in for the kotlinx flow NULL sentinel (no value seen yet) under a pseudo-package name.
package app.util

object SequenceUtils {
    @JvmField val NONE: Any = Any()
}
