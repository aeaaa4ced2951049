// Stand-in for Compose runtime statics under this name (R8 merged facade): collectAsState, mutableStateOf, derivedStateOf, Updater.set.
package state;

import runtime.Compose;

public final class StateOps {
    public static runtime.SnapshotMutableState collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int dflt) { return Compose.collectAsState(flow, initial, (dflt & 2) != 0 ? null : context, composer); }

    public static runtime.SnapshotMutableState collectStateFlow(Object flow, Object composer) { return Compose.collectAsState(flow, null, null, composer); }

    public static runtime.SnapshotMutableState derivedState(Object calculation) { return Compose.derivedStateOf(calculation); }

    public static runtime.SnapshotMutableState mutableState(Object value) { return Compose.mutableStateOf(value); }

    public static void setNode(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }
}
