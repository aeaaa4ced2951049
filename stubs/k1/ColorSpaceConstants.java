// Stand-in for Compose graphics colorspace constants (sRGB primaries xy) under a pseudo-package name.
package k1;

public final class ColorSpaceConstants {
    public static final float[] primaries = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
}
