// Stand-in for the app theme composable (MaterialTheme wrapper) under another pseudo-package name.
package theme;

public final class Overlay {
    public static void wrap(boolean darkTheme, Object content, Object composer, int changed, int mask) {
        b7.AppThemeKt.AppTheme(darkTheme, content, composer, changed, mask);
    }
}
