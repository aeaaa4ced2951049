// Stand-in for a merged R8 facade: V = updateChangedFlags, e/j = material3 Button/TextButton, f = CompositionLocalProvider(value, content), s = drag-and-drop hit test.
package vh;

import runtime.Compose;

public class r_2 {
    public r_2() {
    }

    // The merged LoaderManager base: its constructor takes nothing it keeps.
    protected r_2(Object unused) {
    }

    public static int V(int flags) { return Compose.updateChangedFlags(flags); }

    /**
     * Style arguments are ignored, unlike material3, which applies them.
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int dflt) {
        Compose.button(composer, "button", onClick, modifier, (dflt & 4) != 0 || enabled, content, null);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int dflt) {
        Compose.button(composer, "button", onClick, modifier, (dflt & 4) != 0 || enabled, content, null);
    }

    public static void f(Object value, Object content, Object composer, int changed) { Compose.provide(new Object[] {value}, content, composer); }

    public static boolean s(Object target, long offset) { return false; }
}
