// Stand-in for Compose material LocalContentColor under a second pseudo-package name (same local as theme.ThemeColorLocal).
package app.ui.pricing;

public final class TintLocal {
    public static final runtime.ComposeCallbacks local = theme.ThemeColorLocal.local;
}
