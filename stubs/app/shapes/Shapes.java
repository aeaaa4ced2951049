// Stand-in for a Compose material shape constant under a pseudo-package name.
package app.shapes;

public final class Shapes {
    public static final ui.RoundedCornerShape base = new ui.RoundedCornerShape(12f);
}
