// Stand-in for Compose animation TweenSpec (duration, delay, easing) under a pseudo-package name; animations are not run.
package anim;

public class ValueVector {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public ValueVector(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis; this.delayMillis = delayMillis; this.easing = easing;
    }
}
