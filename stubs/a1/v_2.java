// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an obfuscated name: the stand-in SnapshotStateList is one.
package a1;

public abstract class v_2<T> extends lists.ActionList<T> implements java.util.RandomAccess, snapshots.ActionList {
}
