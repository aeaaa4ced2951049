// Stand-in for Compose foundation Box(modifier) (a box with no content) under a pseudo-package name.
package boxes;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void Box(Object modifier, Object composer, int changed) {
        runtime.Compose.node(composer, "box").setModifier(modifier);
        runtime.Compose.end(composer);
    }
}
