// Stand-in for Compose foundation RoundedCornerShape factories under a pseudo-package name.
package shapes;

public final class ShapeFactory {
    public static final shapes.CornerShape defaultShape = shapes.CornerShape.all(50f);

    public static shapes.CornerShape rounded(float dp) { return shapes.CornerShape.all(dp); }

    public static shapes.CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new shapes.CornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static shapes.CornerShape topRounded(float topStart, float topEnd) {
        return new shapes.CornerShape(topStart, topEnd, 0f, 0f);
    }
}
