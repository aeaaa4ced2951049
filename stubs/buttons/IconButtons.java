// Stand-in for androidx.compose.material3.IconButton under this name.
package buttons;

import runtime.Compose;

public final class IconButtons {
    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object c, int i0, int i1) {
        int d = i1;
        Compose.button(c, "button", a0, a1, Compose.flag(a2, d, 2), a9, null);
    }
}
