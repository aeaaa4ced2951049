// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent's owner (the lazy list scope's interval list) under this name.
package lazylist;

public class IntervalContent {
    public final runtime.Intervals intervals = new runtime.Intervals();

    protected IntervalContent() { }
}
