/*
 * Calls a regional Firebase callable function with the email, device ID and fixed request fields.
 * A TaskCompletionSource turns the callback-based completion into a suspending result.
 */
package app.chat2

import android.content.Context
import app.util.AppUtils
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.tasks.await
import app.chat2.ChatViewModel

suspend fun subscription(viewModel: ChatViewModel, subject: String, app: Context): Any? {
    val source = TaskCompletionSource<Any?>()
    FirebaseFunctions.getInstance("us-west1").getHttpsCallable("checkSubscription")
        .call(
            mapOf(
                "email" to subject,
                "androidID" to AppUtils.deviceId(app),
                "requestType" to "verify",
                "appVersion" to 7,
                "projectType" to "tortatia"
            )
        ).addOnCompleteListener { task ->
            val error = task.exception
            // On failure the exception is set so the awaiting caller throws. On success the
            // response data is passed on, and it may be null.
            if (error != null) source.setException(error) else source.setResult(task.result?.data)
        }
    return source.task.await()
}
