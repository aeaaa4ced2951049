// Stand-in for androidx.compose.material3.TextKt (Text) under this name.
package material;

import runtime.Compose;

public final class Texts {
    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object c, int i0, int i1, int i2) {
        int d = i2;
        // The other Text arguments are ignored here.
        Compose.text(c, a0, a1);
    }
}
