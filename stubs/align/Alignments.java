// Stand-in for Compose ui Alignment.Companion constants under a second pseudo-package name.
package align;

public final class Alignments {
    public static final ui.BiasAlignment start = ui.BiasAlignment.START;
    public static final ui.BiasAlignment centerVertically = ui.BiasAlignment.CENTER;
}
