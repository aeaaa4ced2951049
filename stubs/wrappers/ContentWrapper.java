// Stand-in for the theme wrapper (MaterialTheme around the content, as b7.AppThemeKt.AppTheme) under this name.
package wrappers;

public final class ContentWrapper {
    public static void wrap(boolean darkTheme, Object content, Object composer, int changed, int mask) {
        b7.AppThemeKt.AppTheme(darkTheme, content, composer, changed, mask);
    }
}
