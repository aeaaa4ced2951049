// Stand-in for Compose material3 ShapesKt.fromToken (shape for a shape token) under a pseudo-package name.
package material;

public final class Shapes {
    public static ui.RoundedCornerShape shapeFor(int token, Object composer) { return new ui.RoundedCornerShape(token == 5 ? 0f : 12f); }
}
