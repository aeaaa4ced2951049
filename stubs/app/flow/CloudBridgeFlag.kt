// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched under a pseudo-package name: hands on to it.
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CloudBridgeFlag {
    suspend fun withContextUndispatched(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: Function2<Any?, Any?, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            app.context.BlockedSet.withContextUndispatched(newContext, value, countOrElement, block, continuation)
        }
}
