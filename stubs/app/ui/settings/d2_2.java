// Stand-in for Compose foundation TextFieldKeyInput under an obfuscated name: a = the field state and apply(commands), b = the selection manager, e = single line, h = undo manager, k = onValueChange, l = IME action.
package app.ui.settings;

public class d2_2 {
    public k1_2 a;
    public SelectionManager b = new SelectionManager();
    public boolean e;
    public x2_2 h;
    public rg.c_2 k;
    public int l;

    /** Applies edit commands; the stand-in has no edit processor, so nothing changes. */
    public void a(java.util.List commands) {
    }

    /** TextFieldSelectionManager: d = copy, o = paste, f = cut (no clipboard in the stand-in). */
    public static class SelectionManager {
        public void d(boolean cancelSelection) { }

        public void o() { }

        public void f() { }
    }
}
