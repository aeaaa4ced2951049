// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule a recomposition.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;

public class SnapshotStateList<T> extends a1.ActionList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public synchronized T get(int i) { return items.get(i); }

    public synchronized int size() { return items.size(); }

    /**
     * Each change calls Recomposer.invalidateAll, unlike Compose, which invalidates only this
     * list's readers.
     */
    public T set(int i, T v) { T o; synchronized (this) { o = items.set(i, v); } runtime.Recomposer.invalidateAll(); return o; }

    public void add(int i, T v) { synchronized (this) { items.add(i, v); modCount++; } runtime.Recomposer.invalidateAll(); }

    public T remove(int i) { T o; synchronized (this) { o = items.remove(i); modCount++; } runtime.Recomposer.invalidateAll(); return o; }
}
