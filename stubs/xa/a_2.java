// Stand-in for a merged R8 facade: a = material3 Scaffold (content shown), b = Offset packing.
package xa;

import runtime.Compose;

public final class a_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content, Object composer, int changed, int dflt) {
        runtime.ComposerImpl c = Compose.c(composer);
        app.dispatch.LayoutNode n = Compose.node(c, "scaffold");
        n.setModifier(modifier);
        Compose.content(topBar, c);
        Compose.content(content, null, c);
        Compose.content(snackbarHost, c);
        Compose.content(bottomBar, c);
        Compose.content(fab, c);
        Compose.end(c);
    }

    public static long b(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
