// Stand-in for a Compose unit value class boxed around a packed long (an animation target) under a pseudo-package name.
package app.unit

class PackedValue(@JvmField val packedValue: Long)
