// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under this name (invalidate a scope).
package runtime;

public interface SnapshotObserver {
    Object invalidate(SnapshotWriter scope, Object instance);
}
