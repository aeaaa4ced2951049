// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, rememberUpdatedState) under this name.
package compose;

public final class StateFunctions {
    public static runtime.SnapshotMutableState mutableStateOf(Object value) { return runtime.Compose.mutableStateOf(value); }

    public static runtime.SnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        return runtime.Compose.rememberUpdatedState(value, composer);
    }
}
