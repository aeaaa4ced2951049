// Stand-in for Compose ui Alignment constants under a misleading pseudo-package name.
package theme;

public final class ColorScheme {
    public static final ui.BiasAlignment surface = ui.BiasAlignment.START;
    public static final ui.BiasAlignment START = ui.BiasAlignment.START;
    public static final ui.BiasAlignment defaultAlignment = ui.BiasAlignment.TOP_START;
    public static final ui.BiasAlignment shapes = ui.BiasAlignment.CENTER;
}
