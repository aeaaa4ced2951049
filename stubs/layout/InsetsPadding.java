// Stand-in for Compose foundation InsetsPaddingValues under a pseudo-package name; window insets are not measured (zero padding); it is also the Modifier windowInsetsPadding yields.
package layout;

public class InsetsPadding extends PaddingSpec implements c1.n_2 {
    public final Insets insets;

    /**
     * Zero padding whatever the insets, unlike Compose.
     */
    public InsetsPadding(Insets insets) { super(0f, 0f, 0f, 0f); this.insets = insets; }
}
