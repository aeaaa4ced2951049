// Stand-in for Compose animation AnimationSpec (a spring or tween description) under a pseudo-package name.
package motion;

public interface MotionSpec {
}
