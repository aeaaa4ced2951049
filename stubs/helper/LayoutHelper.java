// Stand-in for Compose runtime statics under this name (R8 merged facade): Updater.set, collectAsState, mutableStateOf, derivedStateOf.
package helper;

public final class LayoutHelper {
    public static void set(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }
    public static void setNodeValue(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }
    public static runtime.SnapshotMutableState newMutableState(Object value) { return runtime.Compose.mutableStateOf(value); }
}
