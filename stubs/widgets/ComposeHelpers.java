// Stand-in for material3 TextButton (the decompiler's "AlertDialog": onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content) and Compose's updateChangedFlags, under a pseudo-package name.
package widgets;

import runtime.Compose;

public final class ComposeHelpers {
    public static void AlertDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int dflt) {
        // Style arguments are ignored, unlike material3 TextButton.
        Compose.button(composer, "button", onClick, modifier, (dflt & 4) != 0 || enabled, content, null);
    }

    public static int updateChangedFlags(int flags) { return Compose.updateChangedFlags(flags); }
}
