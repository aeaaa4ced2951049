// Stand-in for Compose ui Alignment.Companion constants under a misleading pseudo-package name.
package alignment;

public final class ColorScheme {
    public static final ui.BiasAlignment contentAlignment = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment columnAlignment = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment iconAlignment = ui.BiasAlignment.CENTER;
}
