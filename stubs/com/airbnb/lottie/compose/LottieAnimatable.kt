// Stand-in for Lottie-compose LottieAnimatable (animate a composition; the stand-in has no frames to run).
package com.airbnb.lottie.compose

interface LottieAnimatable {
    suspend fun animate(composition: lottie.LottieComposition?, speed: Float = 1f)
}
