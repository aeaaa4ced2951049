// Stand-in for Lottie LottieComposition (a parsed animation; duration in ms) under a pseudo-package name.
package lottie;

public class LottieComposition {
    private final float duration;

    public LottieComposition(float duration) { this.duration = duration; }

    public float getDuration() { return duration; }
}
