// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry.current: no registry here.
package saveable;

public final class RegistryAccess {
    public static Object currentRegistry(Object composer) { return null; }
}
