// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState: the stand-in renderer lays out no pixels, so a scroll only records the first visible item.
package androidx.compose.foundation.lazy.staggeredgrid

class LazyStaggeredGridState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        // Jumps at once and ignores scrollOffset; the library animates and suspends until the
        // scroll ends.
        firstVisibleItemIndex = index
    }
}
