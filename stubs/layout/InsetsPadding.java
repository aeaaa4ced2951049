// Stand-in for Compose foundation InsetsPaddingValues under a pseudo-package name; window insets are not measured (zero padding).
package layout;

public class InsetsPadding extends PaddingSpec {
    public final Insets insets;

    public InsetsPadding(Insets insets) { super(0f, 0f, 0f, 0f); this.insets = insets; }
}
