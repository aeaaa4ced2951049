// Stand-in for Compose foundation RowScope (alignWeight = weight, returning its input) under a pseudo-package name.
package layout;

public interface ButtonScope extends x.x0_2 {
    /**
     * Returns m unchanged; Compose adds a weight element and rejects weights not above zero.
     */
    static c1.n_2 alignWeight(Object scope, androidx.compose.ui.Modifier m, float weight) { return (c1.n_2) m; }
}
