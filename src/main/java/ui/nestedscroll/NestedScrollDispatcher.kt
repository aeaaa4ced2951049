/*
 * Forwards nested scroll and fling amounts from a child to the parent NestedScrollNode reached
 * from parentNode, and hands out a coroutine scope on request. Each dispatch looks up the parent
 * again on every call and returns zero when there is none, so a missing parent reads as nothing
 * consumed.
 */
package ui.nestedscroll

import kotlinx.coroutines.CoroutineScope
import v2.o_2
import vf.k_2

class NestedScrollDispatcher {
    internal var parentNode: NestedScrollNode? = null
    internal var scrollScope: CoroutineScope? = null

    /**
     * The default lambda reads scrollScope at call time, so a later assignment is seen without
     * replacing the provider.
     */
    var scopeProvider: () -> CoroutineScope? = { scrollScope }

    fun dispatchScroll(
        source: Int,
        available: Long,
        consumed: Long
    ): Long {
        // Dispatch only while attached, to the nearest ancestor node
        val node = parentNode
        // The parent must be a NestedScrollNode, or the cast throws.
        val parent = if (node != null && node.G) k_2.B(node) as NestedScrollNode? else null
        val dispatched = parent?.g0(source, available, consumed)

        return dispatched ?: 0L
    }

    suspend fun dispatchPreFling(
        available: o_2
    ): o_2 {
        val node = parentNode
        val parent = if (node != null && node.G) k_2.B(node) as NestedScrollNode? else null
        val consumed = parent?.onPreFling(available)

        return consumed ?: o_2(0L)
    }

    suspend fun dispatchPostFling(
        consumed: o_2,
        available: o_2
    ): o_2 {
        val node = parentNode
        val parent = if (node != null && node.G) k_2.B(node) as NestedScrollNode? else null
        val consumedFromChild = parent?.onPostFling(consumed, available)

        return consumedFromChild ?: o_2(0L)
    }

    fun requireScrollScope(): CoroutineScope =
        scopeProvider() ?: error(
            "in order to access nested coroutine scope you need to attach " +
                "dispatcher to the `Modifier.nestedScroll` first."
        )
}
