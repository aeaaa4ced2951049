// Stand-in for Compose material3 ShapesKt.fromToken (shape for a shape token) under a pseudo-package name.
package material;

public final class Shapes {
    public static shapes.CornerShape shapeFor(int token, Object composer) { return shapes.CornerShape.all(token == 5 ? 0f : 12f); }
}
