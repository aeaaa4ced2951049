// Stand-in for Compose runtime statics under this name (R8 merged facade): Updater.set, collectAsState, mutableStateOf, derivedStateOf.
package app.loader;

public final class LayoutHelper {
    public static void applySetter(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }
    public static runtime.SnapshotMutableState collectState(Object flow, Object composer) { return runtime.Compose.collectAsState(flow, null, null, composer); }
}
