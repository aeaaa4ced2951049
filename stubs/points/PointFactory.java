// Stand-in for Compose geometry Offset(x, y) packing (two floats in a long) under a pseudo-package name.
package points;

public final class PointFactory {
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    public static long of(float x, float y) { return pack(x, y); }
}
