// Stand-in for a material3 container composable (Card/Surface: modifier, shape, colors, elevation, border, content) under a pseudo-package name: composes its content in a box.
package frames;

public final class ContentFrame {
    private ContentFrame() { }

    public static void show(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored, unlike material3, which draws them.
        runtime.Compose.box(composer, "card", modifier, content, null);
    }
}
