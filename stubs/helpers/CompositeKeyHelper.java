// Stand-in for the ComposeUiNode set-CompositeKeyHash block (R8-outlined) under this name.
package helpers;

public final class CompositeKeyHelper {
    public static void applyCompositeKey(int hash, Object composer, int hash2, Object setter) { runtime.Updater.keyHash(hash, composer, setter); }
}
