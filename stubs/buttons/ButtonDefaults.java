// Stand-in for a Compose material size modifier (icon button size) under a pseudo-package name (returns its input).
package buttons;

public final class ButtonDefaults {
    /**
     * Returns m unchanged; Compose's size modifier appends a size.
     */
    public static c1.n_2 colorsFor(androidx.compose.ui.Modifier m, float size) { return (c1.n_2) m; }
}
