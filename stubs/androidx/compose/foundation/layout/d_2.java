// Stand-in for Compose foundation SizeKt under an obfuscated name: size modifiers return their input (layout is not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static final FillElement c = new FillElement(3, 1f);

    public static c1.n_2 c(Modifier m) { return (c1.n_2) m; }
    public static c1.n_2 e(Modifier m) { return (c1.n_2) m; }
    public static c1.n_2 f(Modifier m, float height) { return (c1.n_2) m; }
    public static c1.n_2 f(Modifier m, int height) { return (c1.n_2) m; }
    public static c1.n_2 k(Modifier m, float size) { return (c1.n_2) m; }

    public static c1.n_2 k(Modifier m, int size) { return (c1.n_2) m; }
    public static c1.n_2 l(Modifier m, float width, float height) { return (c1.n_2) m; }
    public static c1.n_2 r(Modifier m, c1.e_2 align, int mask) { return (c1.n_2) m; }
}
