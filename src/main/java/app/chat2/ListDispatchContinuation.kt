package app.chat2

import app.chat.ChatEmpty
import app.chat.ChatItem

/**
 * Suspend task that streams a collection into the sink sequentially,
 * then marks the sink as complete.
 */
suspend fun dispatchList(items: List<ChatItem>, sink: ItemCollector) {
    // Emission keeps list order, and the sink is completed only after every item, so completion
    // always comes last.
    for (item in items) ItemCollector.emitItem(sink, item)
    sink.complete(ChatEmpty)
}
