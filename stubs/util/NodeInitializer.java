// Stand-in for androidx.compose.runtime.Updater.set / the ComposeUiNode set-CompositeKeyHash block (R8-outlined helpers) under this name.
package util;

public final class NodeInitializer {
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) { runtime.Updater.keyHash(hash, composer, setter); }
    public static String join(String a, String b) { return a + b; }
}
