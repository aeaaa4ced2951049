/*
 * Runs the view model's result fetch on the IO dispatcher with the item's first two fields. If it
 * returns null, an empty list and a fixed message are returned instead.
 */
package app.chat2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.chat.ChatMode
import app.chat2.ChatViewModel

suspend fun process(item: Triple<String, String, *>, viewModel: ChatViewModel, email: String, app: Context, mode: ChatMode) =
    withContext(Dispatchers.IO) {
        viewModel.fetchResults(mode.label, item.first, email, item.second, app)
    } ?: Pair(ArrayList<Any?>(), listOf("Returned back without processing!"))
