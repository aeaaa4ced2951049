// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key, content type and item content of an interval.
package lazy;

public class LazyListIntervalContent {
    public final Object key, type, item;

    public LazyListIntervalContent(Object key, Object type, Object item) { this.key = key; this.type = type; this.item = item; }
}
