// Stand-in for Compose foundation ScrollState under an obfuscated name: g = a suspending scroll request, which returns at once as the stand-in does not scroll.
package app.dispatch3

open class k2_2(initial: Int) : ScrollState(initial) {
    suspend fun g() {}

    companion object {
        suspend fun g(state: k2_2) = state.g()
    }
}
