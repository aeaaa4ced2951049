// Stand-in for androidx.compose.material3.TextButton under this name (show), with updateChangedFlags.
package dialogs;

import runtime.Compose;

public final class AlertDialogHelper {
    /**
     * Styling arguments a3 to a8 are ignored here, whereas TextButton applies them.
     */
    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object c, int i0, int i1) {
        int d = i1;
        Compose.button(c, "button", a0, a1, Compose.flag(a2, d, 2), a9, null);
    }

    public static int updateChangedFlags(int flags) { return Compose.updateChangedFlags(flags); }
}
