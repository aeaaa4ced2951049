/*
 * Passes withVerifiedEmail a subscription-check lambda and an item-fetch lambda. The result is
 * read as a pair, and its second element is returned as a list, or null.
 */
package app.chat2

import android.content.Context
import app.chat.ChatMode
import app.chat2.ChatViewModel

suspend fun loadSubscriptionList(viewModel: ChatViewModel, app: Context, item: Triple<String, String, *>, mode: ChatMode): List<*>? {
    val result = viewModel.withVerifiedEmail(
        app,
        { email: String -> loadSubscriptionDetails(viewModel, app, email) },
        { email: String -> process(item, viewModel, email, app, mode) }
    ) as Pair<*, *>?
    return result?.second as List<*>?
}
