// Stand-in for an R8-merged Compose facade: speakerNotesIcon = the cached Outlined.SpeakerNotes icon, Button = material3 Button, updateChangedFlags.
package common;

public final class ComposeShared {
    public static vector.ImageVector speakerNotesIcon;

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // Unlike Material3, styling arguments are ignored here.
        runtime.Compose.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content, null);
    }

    public static int updateChangedFlags(int flags) { return runtime.Compose.updateChangedFlags(flags); }
}
