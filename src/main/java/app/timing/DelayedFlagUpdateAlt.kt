/*
 * Suspends to update a Compose flag: true immediately when the condition holds, otherwise false
 * only after the summed delay elapses.
 */
package app.timing

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Same behaviour as [DelayedFlagUpdate].
 */
suspend fun DelayedFlagUpdateAlt(condition : Boolean, flag : MutableState<Boolean>, delayConfig : DelayConfig) {
    if (condition) {
        flag.value = true
    } else {
        // The base delay is converted to Long before the extra delay is added.
        delay(delayConfig.baseDelayMillis.toLong() + delayConfig.extraDelayMillis)
        flag.value = false
    }
}
