// Stand-in for the request an animate-to call carries (spec and an end listener) under a pseudo-package name (its library type is not identified).
package app.ui2

class PageRequest(@JvmField val spec: r.c0_2<*>, @JvmField val listener: ((Any?, Any?) -> Unit)?)
