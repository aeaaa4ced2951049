// Stand-in for Compose's MutableIntervalList: the lazy layout's item ranges, found by position.
package app.loader;

import java.util.ArrayList;

public final class IntervalList {
    private final ArrayList<Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /**
     * Negative positions return the first interval; Compose throws IndexOutOfBoundsException.
     */
    public Interval get(int position) {
        for (Interval interval : intervals) {
            if (position < interval.startIndex + interval.size) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + position + ", size " + size);
    }
}
