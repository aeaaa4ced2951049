// Stand-in for the Compose internal state holder that drives a loading and an offset animation (its library type is not identified) under a pseudo-package name.
package app.loader

abstract class LoaderViewModel {
    abstract val animation: AnimatedValue<Float>
    abstract val loadingState: androidx.compose.runtime.MutableState<Boolean>
    abstract val progress: AnimatedValue<OffsetResult>
    @JvmField var isLoading: Boolean = false

    abstract fun setLoading(loading: Boolean)

    abstract fun setAnimating(animating: Boolean)

    abstract fun onComplete()
}
