// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (m = totalItemsCount).
package y;

public final class v_2 {
    public final int m;

    public v_2(int total) { m = total; }
}
