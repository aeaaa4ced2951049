/*
 * Plays the given Lottie composition in reverse and, once that animation finishes, sets the state
 * flag to false.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult

suspend fun clearFlagTrue(t: LottieAnimatable, count: MutableState<Boolean>, timer: LottieCompositionResult) {
    t.animate(timer.value, speed = -1f)
    count.value = false
}
