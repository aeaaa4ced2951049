// Stand-in for Compose foundation RowScope.weight under a pseudo-package name (returns its input).
package layout;

public final class RowWeight {
    /**
     * Weight ignored; Compose shares width by it.
     */
    public static c1.n_2 weight(Object scope, androidx.compose.ui.Modifier m, float weight) { return (c1.n_2) m; }
}
