// Stand-in for Compose runtime statics under this name (R8 merged facade): Updater.set, collectAsState, mutableStateOf, derivedStateOf.
package composehelpers;

public final class LayoutHelper {
    public static void setNodeProperty(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }
    public static runtime.SnapshotMutableState collectAsState(Object flow, Object composer) { return runtime.Compose.collectAsState(flow, null, null, composer); }
    public static runtime.SnapshotMutableState collectFlowAsState(Object flow, Object initial, Object context, Object composer, int changed, int dflt) { return runtime.Compose.collectAsState(flow, initial, (dflt & 2) != 0 ? null : context, composer); }
    public static runtime.SnapshotMutableState derivedStateOf(Object calculation) { return runtime.Compose.derivedStateOf(calculation); }
}
