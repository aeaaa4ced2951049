// Stand-in for Compose animation Animatable under a pseudo-package name: animations are not run, so animateTo jumps to the target without frames.
package app.loader

open class AnimatedValue<T>(initialValue: T) {
    var current: Any? = initialValue
    var isActive: Boolean = false

    // The result: the end state and why it ended (2: finished; the stand-in always jumps to the target).
    class AnimationEnd(@JvmField val endState: androidx.compose.runtime.MutableState<Any?>, @JvmField val endReason: Int)

    suspend fun animateTo(targetValue: T, animationSpec: r.c0_2<*>, block: ((AnimatedValue<T>) -> Unit)? = null): AnimationEnd {
        /**
         * Spec and block are ignored; Compose calls block every frame.
         */
        current = targetValue
        return AnimationEnd(runtime.SnapshotMutableState(targetValue) as androidx.compose.runtime.MutableState<Any?>, 2)
    }

    // snapTo: the value jumps to the target.
    suspend fun awaitOffset(targetValue: T) {
        current = targetValue
    }
}
