// Stand-in for a merged R8 facade: materializeModifier (withLocalModifierRemembered), material3 TextButton (AlertDialog), updateChangedFlags.
package app.ui.helpers;

import runtime.Compose;

public final class ComposeHelpers {
    public static void AlertDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object c, int i0, int i1) {
        int d = i1;
        Compose.button(c, "button", a0, a1, Compose.flag(a2, d, 2), a9, null);
    }

    public static c1.n_2 withLocalModifierRemembered(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }

    public static int updateChangedFlags(int flags) { return Compose.updateChangedFlags(flags); }

    // The pager's page indicator (a row of dots): drawing is not modelled, so it adds nothing to the tree.
    public static void pageIndicator(Object modifier, int index, boolean selected, Object composer, int changed, int defaults) { }
}
