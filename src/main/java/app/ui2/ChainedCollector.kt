/*
 * Flow collector whose untyped slots are cast again on every emit, following kind. A caller must
 * build it with the types its kind expects, or emit throws ClassCastException. Kind 1 keeps its
 * only state across emissions in the SharedRef held in source.
 */
package app.ui2

import app.channels.FlowWrapper
import app.context.BlockedSet
import app.flow.CloudBridgeFlag
import app.loader.StateSnapshot
import app.refs.SharedRef
import app.runtime.MutableState
import app.runtime.StateDelegate
import app.streams.DistinctTransform
import app.util.SequenceUtils
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector selected by [kind]: 0 writes a boolean result into a state,
 * 1 forwards values whose key changed, anything else emits in the context
 * held by [state].
 */
@Suppress("UNCHECKED_CAST")
class ChainedCollector(
    val state: Any?,
    val source: Any?,
    val target: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind-2 form. The context goes in state, the value BlockedSet.threadContextElements returns
     * for that context goes in source, and the downstream, wrapped in FlowWrapper, goes in target.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, BlockedSet.threadContextElements(context), FlowWrapper(downstream, null), 2)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A disabled emission stores false without calling the predicate.
                val enabled = value as Boolean
                val flag = state as MutableState<Boolean>
                val result = if (enabled) {
                    val predicate = (target as StateDelegate).value as (Any?, Any?) -> Any?
                    val snapshot = source as StateSnapshot
                    predicate(snapshot.currentState(), snapshot.targetState()) as Boolean
                } else {
                    false
                }
                flag.value = result
            }
            1 -> {
                val distinct = state as DistinctTransform
                val key = distinct.keySelector.invoke(value)
                val previous = source as SharedRef
                val previousKey = previous.element
                // NONE means no key has been stored yet, so the first value always passes. For
                // keys 1, 1, 2, the first and third values are forwarded. The key is saved before
                // the downstream emit.
                if (previousKey === SequenceUtils.NONE || !(distinct.areEquivalent.invoke(previousKey, key) as Boolean)) {
                    previous.element = key
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                CloudBridgeFlag.withContextUndispatched(
                    state as CoroutineContext,
                    value,
                    source,
                    target as Function2<Any?, Any?, Any?>
                )
            }
        }
    }
}
