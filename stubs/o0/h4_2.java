// Stand-in for androidx.compose.material3 Switch (a) under this name.
package o0;

import runtime.Compose;

public final class h4_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object c, int i0, int i1) {
        int d = i1;
        Compose.toggle(c, "switch", Boolean.TRUE.equals(a0), a1, a2, Compose.flag(a4, d, 4));
    }
}
