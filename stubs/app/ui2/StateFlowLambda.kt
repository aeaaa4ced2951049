// Stand-in for the Compose animation snapshotFlow reader of a Transition (kind 0: exitFinished) under a pseudo-package name; other kinds are not in the stand-in.
package app.ui2

class StateFlowLambda(val transition: app.loader.StateSnapshot, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> transition.exitFinished()
        else -> throw UnsupportedOperationException("kind $kind is not part of the stand-in")
    }
}
