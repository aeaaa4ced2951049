// Stand-in for Compose runtime statics under this name (R8 merged facade): Updater.set, collectAsState, mutableStateOf, derivedStateOf; and the material-icons Upgrade getter.
package helpers;

public final class LayoutHelper {
    public static void set(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }
    public static void setValue(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }
    public static void update(Object composer, Object value, Object setter) { runtime.Updater.set(composer, value, setter); }
    public static runtime.SnapshotMutableState collectAsState(Object flow, Object composer) { return runtime.Compose.collectAsState(flow, null, null, composer); }
    public static runtime.SnapshotMutableState collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int dflt) { return runtime.Compose.collectAsState(flow, initial, (dflt & 2) != 0 ? null : context, composer); }
    public static runtime.SnapshotMutableState mutableStateOf(Object value) { return runtime.Compose.mutableStateOf(value); }
    private static vector.ImageVector upgrade;
    public static synchronized vector.ImageVector upgradeIcon() {
        // Unlike the material Filled.Upgrade icon, this vector gets no path, so it draws nothing.
        if (upgrade == null) upgrade = new vector.ImageVectorBuilder("Filled.Upgrade", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return upgrade;
    }

    public static vector.ImageVector arrowBackIosNew;
}
