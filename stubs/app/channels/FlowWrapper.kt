// Stand-in for the kotlinx flow lambda that emits each value to a downstream collector (UndispatchedContextCollector's emitRef) under a pseudo-package name.
package app.channels

import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(val downstream: FlowCollector<Any?>, completion: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}
