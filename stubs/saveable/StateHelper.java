// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable: kept by group key and inputs; nothing is saved across process death).
package saveable;

public final class StateHelper {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int dflt) { return runtime.Compose.rememberSaveable(inputs, init, composer); }
}
