// Stand-in for Compose foundation Arrangement constants and spacedBy under a pseudo-package name.
package layout;

public final class Arrangements {
    public static final layout.SpacedArrangement mainAxis = layout.SpacedArrangement.START;
    public static final layout.SpacedArrangement defaultArrangement = layout.SpacedArrangement.TOP;
    public static layout.SpacedArrangement spacedBy(float dp) { return layout.SpacedArrangement.spacedBy(dp); }
}
