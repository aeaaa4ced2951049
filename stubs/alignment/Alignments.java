// Stand-in for Compose ui Alignment.Companion constants under a pseudo-package name.
package alignment;

public final class Alignments {
    public static final ui.BiasAlignment center = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment CENTER = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment BOX_DEFAULT = ui.BiasAlignment.TOP_START;
    public static final ui.BiasAlignment centerVertically = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment centerHorizontally = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment COLUMN_HORIZONTAL = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment start = ui.BiasAlignment.START;
    public static final ui.BiasAlignment alignment = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment arrangement = ui.BiasAlignment.CENTER;
}
