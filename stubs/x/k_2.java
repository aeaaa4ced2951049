// Stand-in for Compose foundation Arrangement under an obfuscated name (a = Top/Start, e = Center, g = spacedBy).
package x;

public final class k_2 {
    public static final layout.SpacedArrangement a = layout.SpacedArrangement.TOP;
    public static final layout.SpacedArrangement e = layout.SpacedArrangement.CENTER;
    public static layout.SpacedArrangement g(float dp) { return layout.SpacedArrangement.spacedBy(dp); }
    public static layout.SpacedArrangement g(int dp) { return layout.SpacedArrangement.spacedBy(dp); }
}
