// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope under a pseudo-package name: nothing lies beyond the bounds.
package layout;

public interface BoundsSearchScope {
    default boolean hasMoreContent() { return false; }
}
