// Stand-in for Compose geometry Size.width on a packed long under a pseudo-package name.
package geometry;

public final class Sizes {
    public static float width(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
}
