// Stand-in for Compose foundation PaddingKt: padding returns its input (layout is not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    public static c1.n_2 padding(Modifier m, float all) { return (c1.n_2) m; }
    public static c1.n_2 padding(Modifier m, float horizontal, float vertical, int mask) { return (c1.n_2) m; }
    public static c1.n_2 padding(Modifier m, float start, float top, float end, float bottom, int mask) { return (c1.n_2) m; }
}
