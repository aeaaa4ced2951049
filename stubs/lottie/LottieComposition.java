// Stand-in for Lottie's LottieComposition (a parsed animation; its duration in ms).
package lottie;

public class LottieComposition {
    private final float durationMs;

    public LottieComposition(float durationMs) {
        this.durationMs = durationMs;
    }

    public float getDuration() {
        return durationMs;
    }
}
