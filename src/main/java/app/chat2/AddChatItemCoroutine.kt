/*
 * Suspending block that waits on one call given 500 and its own continuation, then adds one
 * ChatItem to the view model's history and records it in RecentItemsFormatter.cache. The label
 * field drives the resume state machine: 0 on first entry, 1 once the call has suspended, and any
 * other value throws. The cache key is built from the pending list, so nothing is cached while
 * that list is null.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import jg.CoroutineSingletons
import kg.SuspendLambda
import ld.CollectionUtils
import rg.Function2
import app.chat.ChatItem
import app.chat.ServerState

class AddChatItemCoroutine(
    val viewModel: ChatViewModel,
    val chatItem: ChatItem,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AddChatItemCoroutine(viewModel, chatItem, completion as Continuation<Any?>)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AddChatItemCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // Set before the call so that a resume enters the label-1 branch instead of repeating
            // the call.
            label = 1
            if (jd.g_2.i(500L, this) == suspended) {
                return suspended
            }
        }

        viewModel.history.add(chatItem)
        // A null pending list ends the block here, after the history add but before any cache
        // write, and the block returns null instead of Unit.
        val uri = viewModel.pendingList.value as List<*>? ?: return null
        val serverState = viewModel.loadState.value as ServerState
        val key = RecentItemsFormatter.formatLastTwo(uri)
        val map = RecentItemsFormatter.cache
        val cached = map[key] as Pair<*, *>?
        val existingEntries = cached?.first as List<*>? ?: gg.t_2.a
        val updatedHistory = gg.r_2.o0(
            CollectionUtils.listOf(chatItem),
            existingEntries
        )
        // The pair pairs the new item list with the current load state under the same key.
        map.put(key, Pair(updatedHistory, serverState))
        return Unit
    }
}
