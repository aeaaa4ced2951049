// Stand-in for Compose foundation SizeKt: size modifiers return their input (layout is not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    public static final FillElement FillWholeMaxSize = d_2.c;

    public static c1.n_2 size(Modifier m, float size) { return (c1.n_2) m; }
    public static c1.n_2 fillMaxWidth(Modifier m) { return (c1.n_2) m; }
    public static c1.n_2 width(Modifier m, float width) { return (c1.n_2) m; }
    public static c1.n_2 height(Modifier m, float height) { return (c1.n_2) m; }
}
