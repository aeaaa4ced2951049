// Stand-in for Compose animation easing constants (cubic-bezier control points x1, y1, x2, y2) under a misleading pseudo-package name.
package app.loader;

public final class ThemeColors {
    public static final float[] alphaEasing = {0.4f, 0f, 0.2f, 1f};
    public static final float[] scaleEasing = {0.2f, 0f, 0f, 1f};
}
