// Stand-in for Compose VectorKt defaults (fill type, stroke join, blend mode ints) under a pseudo-package name.
package vector;

public final class VectorDefaults {
    public static int defaultFillType;
    public static int fillType;
    public static int strokeJoin;
    public static int defaultBlend = 3;
}
