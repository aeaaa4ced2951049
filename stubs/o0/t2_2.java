// Stand-in for androidx.compose.material3 OutlinedTextField (a) under this name.
package o0;

import runtime.Compose;

/**
 * Many styling arguments are dropped here, unlike Material 3's OutlinedTextField.
 */
public final class t2_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object c, int i0, int i1, int i2) {
        int d = i2;
        Compose.field(c, a0, a1, a2, Compose.flag(a3, d, 3), a6, a7, a8, a9, a10);
    }
}
