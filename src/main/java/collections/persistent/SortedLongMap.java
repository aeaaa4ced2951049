/*
 * Map from long keys to objects kept in two parallel arrays sorted by key, where a null value is
 * skipped as an empty slot. indexOfKey binary-searches the first size keys, and put returns a new
 * instance with freshly built arrays instead of changing this one.
 */
package collections.persistent;

public final class SortedLongMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    /**
     * For a key among several, returns its index or -(insertion point + 1); e.g. keys [10, 20, 30]
     * and j = 25 end with low 2 and return -3.
     */
    public final int indexOfKey(long j) {
        int i = this.size - 1;
        // Empty map returns -1.
        if (i == -1) {
            return -1;
        }
        long[] jArr = this.keys;
        int i2 = 0;
        if (i == 0) {
            long j2 = jArr[0];
            if (j2 == j) {
                return 0;
            }
            if (j2 > j) {
                return -2;
            }
            return -1;
        }
        while (i2 <= i) {
            // Unsigned shift halves the sum so the midpoint stays non-negative.
            int i3 = (i2 + i) >>> 1;
            long j3 = jArr[i3] - j;
            if (j3 < 0) {
                i2 = i3 + 1;
            } else if (j3 <= 0) {
                return i3;
            } else {
                i = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    public final SortedLongMap put(long j, Object obj) {
        // Counts the non-null values across the whole values array; the new arrays hold those
        // entries plus the new pair.
        Object[] objArr2 = this.values;
        boolean z;
        int i = 0;
        for (Object obj2 : objArr2) {
            if (obj2 != null) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                i++;
            }
        }
        long[] jArr = new long[(i + 1)];
        Object[] objArr = new Object[(i + 1)];
        if (i + 1 > 1) {
            int i2 = 0;
            int i3 = 0;
            long[] jArr2;
            int i4;
            while (true) {
                jArr2 = this.keys;
                i4 = this.size;
                // Copies live entries in key order until the first stored key greater than j,
                // where the pair goes in; e.g. keys [1, 3, 7] and j = 5 copy 1 and 3, insert 5 and
                // stop with i3 at 7.
                if (i2 >= i + 1 || i3 >= i4) {
                    break;
                }
                long j2 = jArr2[i3];
                Object obj3 = objArr2[i3];
                if (j2 > j) {
                    jArr[i2] = j;
                    objArr[i2] = obj;
                    i2++;
                    break;
                }
                if (obj3 != null) {
                    jArr[i2] = j2;
                    objArr[i2] = obj3;
                    i2++;
                }
                i3++;
            }
            // All size entries were passed without a larger key, so j goes in the last slot; e.g.
            // keys [1, 3] and j = 5 give [1, 3, 5].
            if (i3 == i4) {
                int i5 = i + 1;
                jArr[i5 - 1] = j;
                objArr[i5 - 1] = obj;
            } else {
                // Otherwise the remaining live entries follow the inserted pair, completing [1, 3,
                // 5, 7] in the example above.
                while (i2 < i + 1) {
                    long j3 = jArr2[i3];
                    Object obj4 = objArr2[i3];
                    if (obj4 != null) {
                        jArr[i2] = j3;
                        objArr[i2] = obj4;
                        i2++;
                    }
                    i3++;
                }
            }
        } else {
            // No live entries: the new pair is the only element.
            jArr[0] = j;
            objArr[0] = obj;
        }
        return new SortedLongMap(i + 1, jArr, objArr);
    }

    public SortedLongMap(int i, long[] jArr, Object[] objArr) {
        this.size = i;
        this.keys = jArr;
        this.values = objArr;
    }
}
