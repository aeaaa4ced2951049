// Stand-in for Compose animation Transition<EnterExitState> (current and target state, exitFinished) under a pseudo-package name.
package app.loader

abstract class StateSnapshot {
    abstract fun currentState(): Any?

    abstract fun targetState(): Any?

    // Both the current and the target state are PostExit.
    abstract fun exitFinished(): Boolean
}
