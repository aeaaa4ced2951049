// Stand-in for Compose foundation layout Box(modifier) (an empty box) under a pseudo-package name.
package app.ui.compose;

public final class BoxLayouts {
    public static void emptyBox(Object modifier, Object composer, int changed) { }
}
