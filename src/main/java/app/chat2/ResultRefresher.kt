/*
 * Refreshes the held UserMetaData by passing its email to next and storing a non-null result;
 * returns Unit on success, null otherwise.
 */
package app.chat2

import app.billing.UserMetaData
import kotlin.jvm.internal.Ref

class ResultRefresher(
    private val next: suspend (String) -> UserMetaData?,
    private val holder: Ref.ObjectRef<UserMetaData>
) {
    suspend fun refresh(): Unit? {
        // A null email is sent as an empty string.
        val email = holder.element.email ?: ""
        // Keeps the previous value when nothing comes back
        val result = next(email) ?: return null
        holder.element = result
        return Unit
    }
}
