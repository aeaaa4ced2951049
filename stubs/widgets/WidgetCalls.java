// Stand-in for material3 Card (card) and the geometry Offset packing (packOffset) under one merged pseudo-package name.
package widgets;

public final class WidgetCalls {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int dflt) {
        // Shape, colors, elevation and border are ignored, unlike material3 Card.
        runtime.Compose.box(composer, "card", modifier, content, x.x_2.a);
    }

    public static long packOffset(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
