// Stand-in for Compose material LocalContentColor (default black) under a pseudo-package name.
package theme;

public final class ThemeColorLocal {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(new ThemeColorValue(0xFF000000L << 32));
}
