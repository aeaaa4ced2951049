// Stand-in for Compose geometry Offset (boxed packed long) under a pseudo-package name.
package geometry;

public class PackedOffset {
    public final long value;

    public PackedOffset(long value) { this.value = value; }
}
