// Stand-in for the app theme's colours CompositionLocal under a pseudo-package name (the one colours local; default colours).
package material;

public final class ContentColorKey {
    public static final runtime.ProvidableCompositionLocal INSTANCE = new runtime.ProvidableCompositionLocal(new app.ui.pricing.ContentColor());
    public static final runtime.ProvidableCompositionLocal key = INSTANCE;
    public static final runtime.ProvidableCompositionLocal localColors = INSTANCE;
}
