// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name (a link of the SnapshotStateList name chain; the class created is the stand-in SnapshotStateList).
package a1;

public abstract class ActionList<T> extends state.ActionList<T> {
}
