// Stand-in for Compose foundation text magnifier defaults (the magnifier's spring spec) under a pseudo-package name.
package selection;

public final class MagnifierDefaults {
    public static final motion.MotionSpec springSpec = new motion.MotionSpec() { };
}
