// Stand-in for Compose runtime statics under this name (R8 merged facade): Updater.set, collectAsState, mutableStateOf (boxBoolean: its one caller keeps the result as a MutableState), derivedStateOf, fromValue (a holder's value as it is).
package layout;

public final class LayoutHelper {
    public static void updateLayoutNode(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }
    public static runtime.SnapshotMutableState collectAsState(Object flow, Object composer) { return runtime.Compose.collectAsState(flow, null, null, composer); }
    public static runtime.SnapshotMutableState boxBoolean(boolean b) { return runtime.Compose.mutableStateOf(b); }

    /** The value a holder carries, as it is. */
    public static Object fromValue(Object value) { return value; }
}
