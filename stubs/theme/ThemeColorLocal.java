// Stand-in for Compose material LocalContentColor (default black) under a pseudo-package name.
package theme;

public final class ThemeColorLocal {
    public static final runtime.ComposeCallbacks local = new runtime.ComposeCallbacks(new ThemeColorValue(0xFF000000L << 32));
}
