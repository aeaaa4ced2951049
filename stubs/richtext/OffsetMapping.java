// Stand-in for Compose text TextRange (boxed packed long: start high, end low; end, isEqual, Zero) under a pseudo-package name.
package richtext;

public class OffsetMapping {
    public static final int EMPTY = 0;
    public final long packed;

    public OffsetMapping(long packed) { this.packed = packed; }

    public static int end(long range) { return (int) range; }

    public static boolean isEqual(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof OffsetMapping && ((OffsetMapping) o).packed == packed; }
    @Override public int hashCode() { return Long.hashCode(packed); }
}
