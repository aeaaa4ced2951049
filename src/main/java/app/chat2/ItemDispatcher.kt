/*
 * Adds the items to the view model in order, then sets ChatEmpty; an empty list only sets the
 * state.
 */
package app.chat2

import app.chat.ChatEmpty
import app.chat.ChatItem

class ItemDispatcher(
    private val items: List<ChatItem>,
    private val state: ChatViewModel
) {
    suspend fun dispatch(): Unit {
        items.forEach { addMessage(it) }
        state.setState(ChatEmpty.INSTANCE)
    }

    private suspend fun addMessage(item: ChatItem) {
        state.addMessage(item)
    }
}
