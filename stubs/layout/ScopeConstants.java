// Stand-in for a Compose ui CompositionLocal read by a modifier node, under a pseudo-package name.
package layout;

public final class ScopeConstants {
    private ScopeConstants() {
    }

    public static final Object DEFAULT = new Object();
}
