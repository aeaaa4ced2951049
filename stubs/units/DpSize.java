// Stand-in for Compose unit DpSize (boxed packed long of two float dp values) under a pseudo-package name.
package units;

public class DpSize {
    public final long packed;
    public final long packedValue;

    public DpSize(long packed) { this.packed = packed; this.packedValue = packed; }

    public static boolean isEqual(long a, long b) { return a == b; }
}
