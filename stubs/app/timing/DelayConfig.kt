// Stand-in for the holder of the two delays a delayed-flag effect waits for (base and extra, in ms); its library is not identified.
package app.timing

open class DelayConfig(@JvmField val baseDelayMillis: Int, @JvmField val extraDelayMillis: Long)
