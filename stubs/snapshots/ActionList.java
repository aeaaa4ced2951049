// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a pseudo-package name (the stand-in SnapshotStateList is one).
package snapshots;

public interface ActionList {
    boolean isEmpty();

    int size();

    Object get(int index);
}
