// Stand-in for Compose unit Constraints (boxed) under a pseudo-package name; packed as four 16-bit fields (min/max width, min/max height), 0xFFFF = Infinity.
package unit;

public class PackedConstraints {
    static final int INF = 0xFFFF;
    public final long value;

    public PackedConstraints(long value) { this.value = value; }

    static int field(long c, int shift) { int v = (int) (c >>> shift) & 0xFFFF; return v == INF ? Integer.MAX_VALUE : v; }

    /**
     * Finite sizes above 65534 are clamped here, where Compose's Constraints would throw for a
     * size it cannot represent.
     */
    static long enc(int v) { return v == Integer.MAX_VALUE ? INF : Math.min(v, INF - 1); }

    public static int minWidth(long c) { return field(c, 48); }
    public static int maxWidth(long c) { return field(c, 32); }
    public static int minHeight(long c) { return field(c, 16); }
    public static int maxHeight(long c) { return field(c, 0); }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = minWidth(c);
        if ((mask & 2) != 0) maxWidth = maxWidth(c);
        if ((mask & 4) != 0) minHeight = minHeight(c);
        if ((mask & 8) != 0) maxHeight = maxHeight(c);
        return enc(minWidth) << 48 | enc(maxWidth) << 32 | enc(minHeight) << 16 | enc(maxHeight);
    }
}
