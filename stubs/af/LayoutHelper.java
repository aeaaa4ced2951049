// Stand-in for Compose runtime statics under this name (R8 merged facade): Updater.set, collectAsState, mutableStateOf, derivedStateOf.
package af;

public final class LayoutHelper {
    public static runtime.SnapshotMutableState collectAsState(Object flow, Object composer) { return runtime.Compose.collectAsState(flow, null, null, composer); }
}
