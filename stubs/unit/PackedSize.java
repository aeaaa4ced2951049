// Stand-in for Compose unit IntSize (boxed packed long; height = low word) under a pseudo-package name.
package unit;

public class PackedSize {
    public final long value;

    public PackedSize(long value) { this.value = value; }

    public static int height(long packed) { return (int) packed; }
}
