// Stand-in for Compose foundation Arrangement constants and spacedBy under a pseudo-package name.
package arrangement;

public final class RowColumnDefaults {
    public static final layout.SpacedArrangement start = layout.SpacedArrangement.START;
    public static final layout.SpacedArrangement top = layout.SpacedArrangement.TOP;
    public static layout.SpacedArrangement spacedBy(float dp) { return layout.SpacedArrangement.spacedBy(dp); }
}
