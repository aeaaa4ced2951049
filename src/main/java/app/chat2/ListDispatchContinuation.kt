package app.chat2

import app.chat.ChatEmpty
import app.chat.ChatItem

/** dispatchList as the coroutine body DispatchLambda launches. */
class ListDispatchContinuation(private val items: List<ChatItem>, private val sink: ChatViewModel, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = dispatchList(items, sink)
}

/**
 * Suspend task that streams a collection into the sink sequentially,
 * then marks the sink as complete.
 */
suspend fun dispatchList(items: List<ChatItem>, sink: ChatViewModel) {
    // Emission keeps list order, and the sink is completed only after every item, so completion
    // always comes last.
    for (item in items) sink.addMessage(item)
    sink.setState(ChatEmpty.INSTANCE)
}
