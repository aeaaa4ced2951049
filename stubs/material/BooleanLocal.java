// Stand-in for a Compose Boolean CompositionLocal (LocalInspectionMode-like, default false) under a pseudo-package name.
package material;

public final class BooleanLocal {
    public static final runtime.ComposeCallbacks local = new runtime.ComposeCallbacks(Boolean.FALSE);
}
