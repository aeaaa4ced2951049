// Stand-in for the Compose per-frame block of an offset animation under a pseudo-package name: animations are not run, so no frame ever reaches it.
package app.loader

class StepAction(val owner: LoaderViewModel, val target: Long) : (AnimatedValue<OffsetResult>) -> Unit {
    override fun invoke(animation: AnimatedValue<OffsetResult>) {}
}
