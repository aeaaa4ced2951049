// Stand-in for Compose foundation Arrangement constants and spacedBy under a pseudo-package name.
package app.ui.compose;

public final class RowColumnDefaults {
    public static final layout.SpacedArrangement DEFAULT = layout.SpacedArrangement.START;
    public static final layout.SpacedArrangement arrangement = layout.SpacedArrangement.START;
    public static layout.SpacedArrangement spacing(float dp) { return layout.SpacedArrangement.spacedBy(dp); }
}
