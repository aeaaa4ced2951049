// Stand-in for Compose animation TweenSpec(durationMillis, delay, easing) under a pseudo-package name.
package app.loader;

public class TransitionSpec extends anim.ValueVector {
    public TransitionSpec(int durationMillis, int delayMillis, Object easing) { super(durationMillis, delayMillis, easing); }
}
