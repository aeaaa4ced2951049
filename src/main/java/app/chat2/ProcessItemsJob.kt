package app.chat2

import app.chat.ChatCancelled
import app.chat.ChatFailed
import app.chat.ChatItem
import app.chat.ChatMode
import app.chat.ChatSuccess
import app.chat2.ChatViewModel

suspend fun process(items: List<ChatItem>, viewModel: ChatViewModel, mode: ChatMode) {
    for (item in items) {
        viewModel.processItem(item)
    }

    // Success is set only after every item has run, and never overwrites a cancelled or failed
    // state reached during processing.
    if (viewModel.state.value != ChatCancelled && viewModel.state.value !is ChatFailed) {
        viewModel.updateState(ChatSuccess(mode))
    }
}
