// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name (the top link of the SnapshotStateList name chain; the class created is the stand-in SnapshotStateList).
package lists;

public abstract class ActionList<T> extends java.util.AbstractList<T> {
}
