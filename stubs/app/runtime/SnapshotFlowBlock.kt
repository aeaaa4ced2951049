// Stand-in for the Compose runtime snapshotFlow block under an obfuscated-package name: there are no snapshots to observe, so it emits the reader's current value once.
package app.runtime

import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlowBlock(val reader: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(reader())
}
