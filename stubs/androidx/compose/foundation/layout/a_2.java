// Stand-in for Compose foundation PaddingKt (+ Spacer, BoxWithConstraints) under an obfuscated name: padding returns its input; Spacer shows nothing; BoxWithConstraints is a box whose content gets a scope with unmeasured (zero) constraints.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static c1.n_2 m(Modifier m, float all) { return (c1.n_2) m; }

    public static c1.n_2 m(Modifier m, int all) { return (c1.n_2) m; }
    public static c1.n_2 o(Modifier m, float horizontal, float vertical, int mask) { return (c1.n_2) m; }
    public static c1.n_2 p(Modifier m, float start, float top, float end, float bottom) { return (c1.n_2) m; }
    public static c1.n_2 q(Modifier m, float start, float top, float end, float bottom, int mask) { return (c1.n_2) m; }
    public static c1.n_2 l(Modifier m, x.p0_2 padding) { return (c1.n_2) m; }
    public static x.p0_2 b(float horizontal, float vertical) { return new x.p0_2(horizontal, vertical, horizontal, vertical); }
    public static void e(Modifier m, Object composer) { }

    public static void a(Modifier m, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int mask) {
        // Content alignment and propagateMinConstraints are ignored, and the scope gets no
        // density, where the library passes measured constraints and density.
        runtime.Compose.box(composer, "box", m, content, new c_2(null, 0L));
    }
}
