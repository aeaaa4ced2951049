// Stand-in for androidx.collection.MutableObjectIntMap (keys/values arrays, findIndex, findInsertIndex) under this name.
package collections;

public class ObjectIntTable {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public int findIndex(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(keys[i], key)) return i;
        return -1;
    }

    /** The slot of key, or a new slot at the end (the arrays grow as needed). */
    public int findInsertIndex(Object key) {
        int i = findIndex(key);
        if (i >= 0) return i;
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        return size++;
    }
}
