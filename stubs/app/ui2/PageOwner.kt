// Stand-in for the Compose internal owner of an Animatable that animates to a packed target (its library type is not identified) under a pseudo-package name.
package app.ui2

abstract class PageOwner {
    abstract val loader: app.loader.AnimatedValue<Any?>
    abstract val current: Long
}
