// Stand-in for the app theme's colours CompositionLocal under a pseudo-package name (the one colours local; default colours).
package material;

public final class ContentColorKey {
    public static final runtime.ComposeCallbacks INSTANCE = new runtime.ComposeCallbacks(new app.text.ColorScheme());
    public static final runtime.ComposeCallbacks key = INSTANCE;
    public static final runtime.ComposeCallbacks localColors = INSTANCE;
}
