package app.timing

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets `flag.value` to true at once when `condition` holds. Otherwise waits
 * the configured delay and then sets `flag.value` to false.
 */
suspend fun DelayedFlagUpdate(condition : Boolean, flag : MutableState<Boolean>, delayConfig : DelayConfig) {
    // A true condition returns at once without suspending; only the false path waits.
    if (condition) {
        flag.value = true
    } else {
        // Base and extra are summed as Long, so the total cannot overflow Int even when both
        // values are large.
        delay(delayConfig.baseDelayMillis.toLong() + delayConfig.extraDelayMillis)
        flag.value = false
    }
}
