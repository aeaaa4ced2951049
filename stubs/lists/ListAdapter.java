// Stand-in for androidx.compose.foundation.lazy.LazyListState under a third name (between lazylist.ListAdapter and the created list.ListAdapter).
package lists;

public class ListAdapter extends lazylist.ListAdapter {
}
