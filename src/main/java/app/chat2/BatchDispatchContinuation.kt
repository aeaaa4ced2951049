package app.chat2

import app.chat.ChatEmpty
import app.chat.ChatItem

/**
 * Suspend task that streams items into an ItemCollector sequentially,
 * then marks the collector as complete.
 */
suspend fun batchDispatch(items: List<ChatItem>, sink: ChatViewModel) {
    // Items are emitted one at a time in list order, and completion is signalled only after the
    // last one; an empty list completes at once.
    for (item in items) sink.addMessage(item)
    sink.setState(ChatEmpty.INSTANCE)
}
