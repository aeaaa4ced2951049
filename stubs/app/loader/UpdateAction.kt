// Stand-in for the Compose per-frame block of a loading animation under a pseudo-package name: animations are not run, so no frame ever reaches it.
package app.loader

class UpdateAction(val callback: m1.a_2, val owner: LoaderViewModel, val kind: Int) : (AnimatedValue<Float>) -> Unit {
    override fun invoke(animation: AnimatedValue<Float>) {}
}
