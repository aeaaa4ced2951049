// Stand-in for a kotlinx.coroutines Flow.collect helper under an R8-merged name.
package app.flow

import kotlinx.coroutines.flow.Flow

object CloudBridgeFlag {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun collectFlow(flow: Flow<Any?>, action: Any) = flow.collect { (action as suspend (Any?) -> Unit)(it) }
}
