// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name (a link of the SnapshotStateList name chain; the class created is the stand-in SnapshotStateList).
package state;

public abstract class ActionList<T> extends a1.v_2<T> {
}
