// Stand-in for Compose geometry Offset (boxed packed long of two floats; xOf = x) under a pseudo-package name.
package geometry;

public class Offset {
    public final long packed;

    public Offset(long packed) { this.packed = packed; }

    public static float xOf(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
}
