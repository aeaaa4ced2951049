// Stand-in for androidx.compose.runtime.Updater.set / the ComposeUiNode set-CompositeKeyHash block (R8-outlined helpers) under this name.
package common;

public final class NodeInitializer {
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { runtime.Updater.keyHash(hash, composer, setter); }
    public static int addHash(Object o, int h, int m) { return runtime.Updater.hash(o, h, m); }
}
