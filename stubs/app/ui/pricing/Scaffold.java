// Stand-in for androidx.compose.material3.Scaffold under this name.
package app.ui.pricing;

import runtime.Compose;

public final class Scaffold {
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object c, int i0, int i1) {
        int d = i1;
        // Ignores a5 to a8, unlike Scaffold.
        Compose.scaffold(c, a0, a1, a2, a3, a4, a9);
    }
}
