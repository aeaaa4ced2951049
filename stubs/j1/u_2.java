// Stand-in for Compose graphics Color (value class boxed; packed sRGB long) under an obfuscated name.
package j1;

public class u_2 {
    public static int g;
    public final long a;

    public u_2(long value) { a = value; }

    public static long b(long color, float alpha) {
        long a8 = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a8 << 56);
    }

    public static float d(long color) { return ((color >>> 56) & 0xFF) / 255f; }
}
