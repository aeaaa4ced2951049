// Stand-in for the app theme's colours CompositionLocal under a second pseudo-package name.
package app.ui.pricing;

public final class ContentColorKey {
    public static final runtime.ComposeCallbacks LOCAL_CONTENT_COLOR = material.ContentColorKey.INSTANCE;
    public static final runtime.ComposeCallbacks key = material.ContentColorKey.INSTANCE;
    public static final runtime.ComposeCallbacks local = material.ContentColorKey.INSTANCE;
}
