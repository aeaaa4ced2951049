/*
 * Runs the subscription check for the given email on the IO dispatcher and returns its raw
 * response.
 */
package app.chat2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.chat2.ChatViewModel

suspend fun loadSubscriptionDetails(viewModel: ChatViewModel, app: Context, email: String) =
    withContext(Dispatchers.IO) { subscription(viewModel, email, app) }
