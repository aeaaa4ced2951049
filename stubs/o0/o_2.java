// Stand-in for androidx.compose.material3 AlertDialog (a) under this name.
package o0;

import runtime.Compose;

public final class o_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object c, int i0, int i1, int i2) {
        int d = i2;
        Compose.dialog(c, a0, a4, a5, a6, a1, a3);
    }
}
