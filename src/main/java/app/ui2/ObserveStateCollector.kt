/*
 * Suspend block that builds a flow of snapshot reads of stateHolder and collects it with a kind-0
 * ChainedCollector. That collector writes each predicate result into the given Boolean state.
 */
package app.ui2

import app.loader.StateSnapshot
import app.runtime.MutableState
import app.runtime.SnapshotFlowBlock
import app.runtime.StateDelegate
import app.streams.BlockFlow

class ObserveStateCollector(
    val stateHolder: StateSnapshot,
    val valueState: StateDelegate,
) : suspend (MutableState<Boolean>) -> Unit {
    override suspend fun invoke(value: MutableState<Boolean>) {
        val reader = StateFlowLambda(stateHolder, 0)
        BlockFlow(SnapshotFlowBlock(reader, null)).collect(
            ChainedCollector(value, stateHolder, valueState, 0)
        )
    }
}
