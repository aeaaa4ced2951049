// Stand-in for a kotlinx.coroutines Flow.collect helper under an R8-merged name.
package app.flow

import kotlinx.coroutines.flow.Flow

object CloudBridgeFlag {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun collectFlow(flow: Flow<Any?>, action: Any) = flow.collect { (action as suspend (Any?) -> Unit)(it) }

    // kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched, handed on to.
    suspend fun withContextUndispatched(newContext: kotlin.coroutines.CoroutineContext, value: Any?, countOrElement: Any?, block: Function2<Any?, Any?, Any?>): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
            app.context.BlockedSet.withContextUndispatched(newContext, value, countOrElement, block, continuation)
        }
}
