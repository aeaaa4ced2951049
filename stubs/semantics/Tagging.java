// Stand-in for Compose ui layoutId/testTag modifier under a pseudo-package name (returns its input).
package semantics;

public final class Tagging {
    /**
     * Ignores tag and returns m itself; the library adds a tag element.
     */
    public static c1.n_2 withTag(androidx.compose.ui.Modifier m, Object tag) { return (c1.n_2) m; }
}
