// Stand-in for Lottie-compose LottieCompositionResult (the loaded composition, or null while loading).
package com.airbnb.lottie.compose

interface LottieCompositionResult {
    val value: lottie.LottieComposition?
}
