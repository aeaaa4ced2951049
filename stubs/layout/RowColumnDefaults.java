// Stand-in for Compose foundation Arrangement constants and spacedBy under a pseudo-package name.
package layout;

public final class RowColumnDefaults {
    public static final layout.SpacedArrangement Start = layout.SpacedArrangement.START;
    public static final layout.SpacedArrangement Top = layout.SpacedArrangement.TOP;
    public static final layout.SpacedArrangement top = layout.SpacedArrangement.TOP;
    public static final layout.SpacedArrangement defaultArrangement = layout.SpacedArrangement.TOP;
    public static final layout.SpacedArrangement listArrangement = layout.SpacedArrangement.TOP;
    public static final layout.SpacedArrangement alignment = layout.SpacedArrangement.TOP;
    public static final layout.SpacedArrangement verticalArrangement = layout.SpacedArrangement.START;
    public static final layout.SpacedArrangement spaceBetween = layout.SpacedArrangement.SPACE_BETWEEN;
    /**
     * Only records the gap; unlike Compose's spacedBy, nothing here places children that far
     * apart.
     */
    public static layout.SpacedArrangement spacedBy(float dp) { return layout.SpacedArrangement.spacedBy(dp); }
}
