// Stand-in for Compose animation tween(durationMillis, delayMillis, easing) under a misleading pseudo-package name.
package animspec;

public final class StringResources {
    public static anim.ValueVector tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return new anim.ValueVector(durationMillis, delayMillis, easing);
    }
}
