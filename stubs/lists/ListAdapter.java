// Stand-in for androidx.compose.foundation.lazy.LazyListState under a third name: the class rememberListState creates (deepest of lazylist/list/lists).
package lists;

public class ListAdapter extends list.ListAdapter {
    /** firstVisibleItemIndex */
    public int currentIndex() {
        return firstVisibleItemIndex;
    }
}
