package app.chat2

import a1.v_2
import y.f0_2

/**
 * Scrolls to the last entry when the list is not empty.
 */
suspend fun trimLastEntry(list: v_2<*>, adapter: f0_2) {
    if (!list.isEmpty()) {
        // The index is one less than m, so an m of 0 yields -1.
        val idx = (adapter.j() as y.v_2).m - 1
        adapter.g(idx, 0)
    }
}
