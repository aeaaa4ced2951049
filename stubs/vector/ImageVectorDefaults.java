// Stand-in for Compose VectorKt defaults (fill type int) under a pseudo-package name.
package vector;

public final class ImageVectorDefaults {
    public static int defaultFillType;
}
