// Stand-in for androidx.compose.foundation.lazy.LazyListScope under this name.
package lazylist;

public class LazyRowScope extends IntervalContent {
    protected LazyRowScope() { }
}
