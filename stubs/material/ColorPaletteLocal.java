// Stand-in for the app theme's colours CompositionLocal under a third pseudo-package name.
package material;

public final class ColorPaletteLocal {
    public static final runtime.ComposeCallbacks local = ContentColorKey.INSTANCE;
}
