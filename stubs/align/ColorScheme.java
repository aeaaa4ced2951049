// Stand-in for Compose ui Alignment.Companion constants under a misleading pseudo-package name.
package align;

public final class ColorScheme {
    public static final ui.BiasAlignment centerVertically = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment centerHorizontally = ui.BiasAlignment.CENTER;
}
