// Stand-in for androidx.compose.runtime.Updater.set / the ComposeUiNode set-CompositeKeyHash block (R8-outlined helpers) under this name.
package init;

public final class NodeInitializer {
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { runtime.Updater.keyHash(hash, composer, setter); }
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) { runtime.ComposerImpl i = (runtime.ComposerImpl) composer; i.end(a); i.end(b); i.end(c); }
}
