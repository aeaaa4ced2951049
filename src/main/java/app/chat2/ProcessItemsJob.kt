/*
 * Appends every item to the chat in order. It then marks the load successful for the mode, unless
 * the current state is cancelled or failed.
 */
package app.chat2

import app.chat.ChatCancelled
import app.chat.ChatFailed
import app.chat.ChatItem
import app.chat.ChatMode
import app.chat.ChatSuccess
import app.chat2.ChatViewModel

suspend fun process(items: List<ChatItem>, viewModel: ChatViewModel, mode: ChatMode) {
    for (item in items) {
        viewModel.addMessage(item)
    }

    if (viewModel.loadState.value != ChatCancelled.INSTANCE && viewModel.loadState.value !is ChatFailed) {
        viewModel.setState(ChatSuccess(mode))
    }
}
