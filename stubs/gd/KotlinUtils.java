// Stand-in for Compose unit packing of two floats into one long (DpSize/Offset) under a pseudo-package name.
package gd;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static long packPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
