// Stand-in for Compose unit DpOffset (boxed packed long of two float dp values) under an obfuscated package.
package v2;

public class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) { this.packedValue = packedValue; }

    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float getY(long packed) { return Float.intBitsToFloat((int) packed); }
}
