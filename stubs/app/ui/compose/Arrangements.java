// Stand-in for Compose foundation Arrangement.Top / spacedBy under a pseudo-package name.
package app.ui.compose;

public final class Arrangements {
    public static final layout.SpacedArrangement top = layout.SpacedArrangement.TOP;

    public static layout.SpacedArrangement spaced(int dp) { return layout.SpacedArrangement.spacedBy(dp); }
}
