/*
 * Animates the staggered grid panel back to its first item, index zero.
 */
package app.chat2

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState

suspend fun scrollJob(panel: LazyStaggeredGridState) {
    panel.animateScrollToItem(0)
}
