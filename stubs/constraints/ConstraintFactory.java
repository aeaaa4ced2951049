// Stand-in for Compose unit Constraints factories (fitPrioritizingWidth's height limit, Constraints(...)) on the stand-in's packed long.
package constraints;

public final class ConstraintFactory {
    /**
     * Fixed; Compose derives this limit from the width.
     */
    public static int maxHeightFor(int width) { return 0xFFFE; }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) { return unit.PackedConstraints.copy(0L, minWidth, maxWidth, minHeight, maxHeight, 0); }
}
