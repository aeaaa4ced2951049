/*
 * Plays the given Lottie composition forward at normal speed and, once it finishes, sets the state
 * flag to true.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCompositionResult

suspend fun setFlagTrue(t: LottieAnimatable, count: MutableState<Boolean>, timer: LottieCompositionResult) {
    t.animate(timer.value, speed = 1f)
    count.value = true
}
