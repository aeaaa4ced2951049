// Stand-in for Compose foundation BoxScopeInstance under an obfuscated name (align / matchParentSize return their input).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 {
    public static final b_2 a = new b_2();

    public c1.n_2 a(Modifier m, Object alignment) { return (c1.n_2) m; }
    public c1.n_2 e() { return (c1.n_2) c1.k_2.b; }
}
