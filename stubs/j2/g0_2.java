// Stand-in for Compose text TextRange under an obfuscated name (boxed packed long a: start high, end low; b = collapsed, c = end, e = max, f = min).
package j2;

public class g0_2 extends richtext.OffsetMapping {
    public static int c;
    public final long a;

    public g0_2(long packed) {
        super(packed);
        a = packed;
    }

    public static int start(long range) { return (int) (range >> 32); }

    public static boolean b(long range) { return start(range) == end(range); }

    public static int c(long range) { return end(range); }

    public static int e(long range) { return Math.max(start(range), end(range)); }

    public static int f(long range) { return Math.min(start(range), end(range)); }
}
