// Stand-in for androidx.compose.runtime.Updater.set of the ComposeUiNode CompositeKeyHash setter (R8-outlined helper) under this name.
package keys;

public final class CompositeKeys {
    public static void apply(int hash, Object composer, int hash2, Object setter) { runtime.Updater.keyHash(hash, composer, setter); }
}
