// Stand-in for Compose unit Constraints accessors on the packed long (see unit.PackedConstraints) under a pseudo-package name.
package unit;

public final class ConstraintBits {
    public static boolean hasBoundedWidth(long c) { return PackedConstraints.maxWidth(c) != Integer.MAX_VALUE; }
    public static int minWidth(long c) { return PackedConstraints.minWidth(c); }
    public static int maxWidth(long c) { return PackedConstraints.maxWidth(c); }
    public static int maxHeight(long c) { return PackedConstraints.maxHeight(c); }
}
