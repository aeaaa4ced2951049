// Stand-in for androidx.compose.runtime.Updater.set under this name.
package updater;

public final class Updaters {
    public static void set(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }
}
