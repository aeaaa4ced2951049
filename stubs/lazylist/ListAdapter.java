// Stand-in for androidx.compose.foundation.lazy.LazyListState under this name: keeps the first visible item; fetchPage = animateScrollToItem (no scrolling to animate).
package lazylist;

public class ListAdapter {
    public volatile int firstVisibleItemIndex, totalItems;

    public Object fetchPage(int index, int offset, Object continuation) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
