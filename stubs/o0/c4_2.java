// Stand-in for androidx.compose.material3 SurfaceKt (a = Surface, b = the onClick Surface).
package o0;

import runtime.Compose;

/**
 * Both ignore shape, colours, elevation and border, which the Material 3 Surfaces draw.
 */
public final class c4_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object c, int i0, int i1) {
        int d = i1;
        Compose.box(c, "box", a0, a7, null);
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object c, int i0, int i1) {
        int d = i1;
        Compose.button(c, "button", a0, a1, Compose.flag(a2, d, 2), a10, null);
    }
}
