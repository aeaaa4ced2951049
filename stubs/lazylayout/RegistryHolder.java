// Stand-in for Compose foundation LazySaveableStateHolder (its parent registry state) under a pseudo-package name.
package lazylayout;

public class RegistryHolder {
    public final runtime.MutableHolder registry = new runtime.SnapshotMutableState(null);
}
