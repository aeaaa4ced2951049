// Stand-in for Compose ui draw modifiers under an obfuscated name (a = alpha, e = drawBehind/drawWithCache, g = paint, h = clip): all return their input.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static c1.n_2 a(Modifier m, float alpha) { return (c1.n_2) m; }
    public static c1.n_2 e(Modifier m, Object onDraw) { return (c1.n_2) m; }
    public static c1.n_2 g(Modifier m, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return (c1.n_2) m;
    }
    public static c1.n_2 h(Modifier m) { return (c1.n_2) m; }
}
