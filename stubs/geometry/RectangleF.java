// Stand-in for Compose geometry Rect under a pseudo-package name.
package geometry;

public class RectangleF extends i1.d_2 {
    public RectangleF(float left, float top, float right, float bottom) { super(left, top, right, bottom); }
}
