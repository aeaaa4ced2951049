// Stand-in for androidx.compose.foundation.lazy.LazyListState (j = layoutInfo, g = scrollToItem): the class rememberListState creates.
package y;

public class f0_2 extends list.ListAdapter {
    public v_2 j() { return new v_2(totalItems); }

    public Object g(int index, int offset) { return fetchPage(index, offset, null); }
}
