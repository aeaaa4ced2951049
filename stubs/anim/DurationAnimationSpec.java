// Stand-in for Compose animation VectorizedDurationBasedAnimationSpec (value/velocity at a time, delay, duration) under a pseudo-package name.
package anim;

public interface DurationAnimationSpec {
    ValueVector valueAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    int delayMillis();

    int durationMillis();
}
