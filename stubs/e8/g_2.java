// Stand-in for Compose ui Alignment.Companion constants under an obfuscated name (h = Center, m = CenterVertically, o = CenterHorizontally).
package e8;

public final class g_2 {
    public static final ui.BiasAlignment g = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment h = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment m = ui.BiasAlignment.CENTER;
    public static final ui.BiasAlignment o = ui.BiasAlignment.CENTER;
}
