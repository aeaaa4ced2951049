// Stand-in for Compose ui NestedScrollNode (attached flag G, post-scroll g0, pre/post fling) under its package.
package ui.nestedscroll

abstract class NestedScrollNode {
    abstract val G: Boolean

    abstract fun g0(source: Int, available: Long, consumed: Long): Long

    abstract suspend fun onPreFling(available: v2.o_2): v2.o_2

    abstract suspend fun onPostFling(consumed: v2.o_2, available: v2.o_2): v2.o_2
}
