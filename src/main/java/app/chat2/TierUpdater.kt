/*
 * Adds the request's text to the chat as a message, then starts a pill chat for the same request.
 */
package app.chat2

import android.content.Context
import app.chat.ChatItem
import app.chat.ChatMode
import app.chat.toMessageText

class TierUpdater(
    private val viewModel: ChatViewModel,
    private val request: Triple<String, String, Boolean>,
    private val context: Context
) : suspend (Any?) -> Unit {
    constructor(viewModel: ChatViewModel, request: Triple<String, String, Boolean>, context: Context, unused: Any?) : this(viewModel, request, context)
    override suspend fun invoke(scope: Any?) = update()
    suspend fun update() {
        val replyLabel = request.toMessageText()
        val item = ChatItem(false, replyLabel, "starter.json")
        viewModel.addMessage(item)
        // A true third element forces ASK_RIZ; otherwise the current chatModeState value is used,
        // e.g. (a, b, false) keeps the current mode.
        val mode = if (request.third) ChatMode.ASK_RIZ else viewModel.chatModeState.value
        viewModel.startPillChat(context, request, true, mode)
    }
}
