// Stand-in for the ComposeUiNode set-CompositeKeyHash block (R8-outlined) under this name.
package hashing;

public final class KeyHashes {
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { runtime.Updater.keyHash(hash, composer, setter); }
}
