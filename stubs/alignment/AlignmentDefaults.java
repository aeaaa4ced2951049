// Stand-in for Compose ui Alignment.Companion constants under a pseudo-package name.
package alignment;

public final class AlignmentDefaults {
    public static final ui.BiasAlignment boxAlignment = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment columnAlignment = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment startAlignment = ui.BiasAlignment.START;
    public static final ui.BiasAlignment endAlignment = ui.BiasAlignment.CENTER_END;
    public static final ui.BiasAlignment rowAlignment = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment listAlignment = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment start = ui.BiasAlignment.START;
}
