// Stand-in for Compose ui Alignment.Companion constants under a pseudo-package name.
package app.style;

public final class AlignmentDefaults {
    public static final ui.BiasAlignment horizontal = ui.BiasAlignment.START;
}
