// Stand-in for the app theme's colours CompositionLocal under a second pseudo-package name.
package app.ui.pricing;

public final class ContentColorKey {
    public static final runtime.ProvidableCompositionLocal LOCAL_CONTENT_COLOR = material.ContentColorKey.INSTANCE;
    public static final runtime.ProvidableCompositionLocal key = material.ContentColorKey.INSTANCE;
    public static final runtime.ProvidableCompositionLocal local = material.ContentColorKey.INSTANCE;
}
