// Stand-in for Compose graphics TransformOrigin (boxed packed long of two fractions; b = Center) under an obfuscated name.
package j1;

public class t0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public final long a;

    public t0_2(long packed) { a = packed; }
}
