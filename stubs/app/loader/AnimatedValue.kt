// Stand-in for Compose animation Animatable under a pseudo-package name: animations are not run, so animateTo jumps to the target without frames.
package app.loader

open class AnimatedValue<T>(initialValue: T) {
    var current: Any? = initialValue
    var isActive: Boolean = false

    suspend fun animateTo(targetValue: T, animationSpec: r.c0_2<*>, block: (AnimatedValue<T>) -> Unit) {
        current = targetValue
    }

    // snapTo: the value jumps to the target.
    suspend fun awaitOffset(targetValue: T) {
        current = targetValue
    }
}
