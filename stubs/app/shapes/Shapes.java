// Stand-in for a Compose material shape constant under a pseudo-package name.
package app.shapes;

public final class Shapes {
    public static final shapes.CornerShape base = shapes.CornerShape.all(12f);
}
