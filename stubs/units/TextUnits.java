// Stand-in for Compose unit TextUnit helpers (packed long: unit type in the high word, float bits low) under a pseudo-package name.
package units;

public class TextUnits {
    public static final long unspecified = 0x7FC00000L;

    public static long sp(float value) { return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
