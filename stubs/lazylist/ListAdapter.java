// Stand-in for androidx.compose.foundation.lazy.LazyListState under this name (app.dispatch.ListPosition is its top link): keeps the first visible item; fetchPage = animateScrollToItem (no scrolling to animate).
package lazylist;

public class ListAdapter extends app.dispatch.ListPosition {
    public volatile int firstVisibleItemIndex, totalItems;

    @Override
    public int firstIndex() { return firstVisibleItemIndex; }

    /**
     * Offset ignored, unlike Compose.
     */
    public Object fetchPage(int index, int offset, Object continuation) {
        firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
