// Stand-in for the app theme's colours CompositionLocal under a fifth pseudo-package name.
package app.text;

public final class ColorSchemeKey {
    public static final runtime.ComposeCallbacks local = material.ContentColorKey.INSTANCE;
}
