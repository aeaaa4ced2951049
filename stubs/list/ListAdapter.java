// Stand-in for androidx.compose.foundation.lazy.LazyListState under this name (one link of the lazylist <- list <- lists <- y.f0_2 chain).
package list;

public class ListAdapter extends lazylist.ListAdapter {
}
