// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under this name.
package lazylist;

public class Interval extends lazy.LazyListIntervalContent {
    public Interval(Object key, Object type, Object item) { super(key, type, item); }
}
