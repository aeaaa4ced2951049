/*
 * Keeps the view model's user flow collected, discarding every emitted value.
 */
package app.chat2

import kotlinx.coroutines.flow.collectLatest

suspend fun loadChatJob(viewModel: ChatViewModel) {
    viewModel.userFlow.collectLatest { }
}
