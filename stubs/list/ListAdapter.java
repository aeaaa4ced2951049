// Stand-in for androidx.compose.foundation.lazy.LazyListState under this name (the class rememberListState creates).
package list;

public class ListAdapter extends lazylist.ListAdapter {
}
