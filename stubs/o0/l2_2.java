// Stand-in for androidx.compose.material3.NavigationBarItem (b) under this name.
package o0;

import runtime.Compose;

/**
 * Some trailing arguments are ignored here, unlike Material 3's NavigationBarItem.
 */
public final class l2_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object c, int i0, int i1) {
        int d = i1;
        Compose.tab(c, a1, a2, a4, Compose.flag(a5, d, 5), a3, a6);
    }
}
