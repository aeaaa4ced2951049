// Stand-in for Compose foundation Arrangement.spacedBy under a pseudo-package name.
package arrange;

public final class Arrangements {
    public static layout.SpacedArrangement spacedBy(float dp) { return layout.SpacedArrangement.spacedBy(dp); }
}
