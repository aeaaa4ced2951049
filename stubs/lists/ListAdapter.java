// Stand-in for androidx.compose.foundation.lazy.LazyListState under a third name (lazylist <- list <- lists <- y.f0_2, the class rememberListState creates).
package lists;

public class ListAdapter extends list.ListAdapter {
    /** firstVisibleItemIndex */
    public int currentIndex() {
        return firstVisibleItemIndex;
    }
}
