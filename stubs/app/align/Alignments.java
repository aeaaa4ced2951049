// Stand-in for Compose ui Alignment.Companion constants under a third pseudo-package name.
package app.align;

public final class Alignments {
    public static final ui.BiasAlignment start = ui.BiasAlignment.TOP_START;
}
