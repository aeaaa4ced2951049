// Stand-in for Compose geometry Rect(offset, size) (RectKt) under a pseudo-package name.
package shapes;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static geometry.RectangleF rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new geometry.RectangleF(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
