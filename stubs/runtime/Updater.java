// Stand-in for androidx.compose.runtime.Updater.set and the ComposeUiNode set-CompositeKeyHash block, shared by their many R8 names.
package runtime;

public final class Updater {
    public static void set(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void keyHash(int hash, Object composer, Object setter) { set(composer, hash, setter); }

    public static int hash(Object o, int h, int m) { return ((o == null ? 0 : o.hashCode()) + h) * m; }
}
