// Stand-in for Compose foundation LazyLayoutKeyIndexMap (NearestRangeKeyIndexMap) under a pseudo-package name: keys of the items in the nearest range.
package app.loader;

public class ScopedValue {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public ScopedValue(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
