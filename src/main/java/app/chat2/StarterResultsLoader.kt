/*
 * Loads the first reply for a chat request, stores it as lastReply, builds the opening chat items
 * and hands them to process in a new viewModelScope coroutine. load waits for the reply but not
 * for processing.
 */
package app.chat2

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.chat.ChatCancelled
import app.chat.ChatFailed
import app.chat.ChatItem
import app.chat.ChatMode
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class StarterResultsLoader(
    private val viewModel: ChatViewModel,
    private val context: Context,
    private val request: Triple<String, String, Boolean>,
    private val mode: ChatMode,
    private val autoStart: Boolean
) {
    suspend fun load() {
        // async followed at once by await runs the load in viewModelScope and suspends until it
        // finishes.
        val initialReplies = viewModel.viewModelScope.async {
            loadSubscriptionList(viewModel, context, request, mode) as List<String>?
        }.await()
        // A null or empty result leaves lastReply empty rather than null.
        viewModel.lastReply = initialReplies?.firstOrNull() ?: ""

        val myItems = buildList<ChatItem> {
            val loadState = viewModel.loadState

            // A greeting is added only when autoStart is set and the load state is neither
            // ChatCancelled nor ChatFailed.
            if (autoStart && loadState.value != ChatCancelled.INSTANCE && loadState.value !is ChatFailed) {
                add(ChatItem(true, ChatItem.rizGreetings.random(), "starter.json"))
            }

            // Unlike lastReply, a missing reply is shown as "Empty Results".
            val replyText: String = initialReplies?.firstOrNull() ?: "Empty Results"
            val showDots = autoStart && loadState.value != ChatCancelled.INSTANCE && loadState.value !is ChatFailed
            val isActive = loadState.value != ChatCancelled.INSTANCE && loadState.value !is ChatFailed

            add(ChatItem(true, replyText, "starter.json", showDots, isActive))
        }

        viewModel.viewModelScope.launch {
            process(myItems, viewModel, mode)
        }
    }
}
