// Stand-in for the Compose animation default spec used when an animation is interrupted, under a pseudo-package name (animations are not run).
package app.loader

object DefaultEasing : r.c0_2<Any?>
