// Stand-in for androidx.compose.foundation.lazy.LazyListState under this name (the class lists.ListAdapter, which rememberListState creates, extends).
package list;

public class ListAdapter extends lazylist.ListAdapter {
}
