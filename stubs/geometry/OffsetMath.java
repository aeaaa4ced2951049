// Stand-in for Compose geometry Offset arithmetic (minus, getDistance) on packed longs under a pseudo-package name.
package geometry;

public final class OffsetMath {
    static float x(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    static float y(long p) { return Float.intBitsToFloat((int) p); }
    static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    public static long minus(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }

    public static float distance(long p) { return (float) Math.hypot(x(p), y(p)); }
}
