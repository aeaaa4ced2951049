// Stand-in for androidx.compose.runtime.Updater.set (R8-outlined) under this name.
package updates;

public final class NodeUpdater {
    public static void set(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }
}
