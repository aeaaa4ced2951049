// Stand-in for Compose foundation wrapContentSize modifier under a pseudo-package name (returns its input).
package layout;

public final class WrapModifiers {
    /**
     * No wrapping; Compose measures content unconstrained.
     */
    public static c1.n_2 wrap(androidx.compose.ui.Modifier m) { return (c1.n_2) m; }
}
