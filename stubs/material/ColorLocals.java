// Stand-in for the app theme's colours CompositionLocal under a fourth pseudo-package name.
package material;

public final class ColorLocals {
    public static final runtime.ComposeCallbacks local = ContentColorKey.INSTANCE;
}
