// Stand-in for kotlinx.coroutines.flow DistinctFlowImpl (key selector and equivalence) under a pseudo-package name.
package app.streams

class DistinctTransform(
    @JvmField val keySelector: (Any?) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
)
