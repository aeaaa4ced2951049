// Stand-in for androidx.compose.foundation.lazy.LazyRow (lazyRow) and androidx.compose.material3.Button (dialog) under this name.
package lazyui;

import runtime.Compose;

public final class LazyComponents {
    public static void lazyRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object c, int i0, int i1) {
        int d = i1;
        // Ignores every argument but a0, a1 and a8, unlike LazyRow.
        Compose.lazy(c, "row", a0, a1, a8);
    }

    public static void dialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object c, int i0, int i1) {
        int d = i1;
        Compose.button(c, "button", a0, a1, Compose.flag(a2, d, 2), a9, null);
    }
}
