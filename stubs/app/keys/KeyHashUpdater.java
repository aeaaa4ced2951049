// Stand-in for the Updater.set(compositeKeyHash) step of Compose's node emission under this name.
package app.keys;

public final class KeyHashUpdater {
    public static void update(int hash, Object composer, int hash2, Object setter) { runtime.Updater.keyHash(hash, composer, setter); }
}
