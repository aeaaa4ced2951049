// Stand-in for androidx.compose.material3.SnackbarHostState (b = currentSnackbarData state): showSnackbar suspends until the snackbar is dismissed, acted on or timed out.
package o0

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

open class m3_2 {
    @JvmField val b = runtime.SnapshotMutableState(null)

    val currentSnackbarData: j3_2? get() = b.value as j3_2?

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): SnackbarResult {
        val millis = when (duration) { SnackbarDuration.Short -> 4000L; SnackbarDuration.Long -> 10000L; else -> Long.MAX_VALUE }
        var data: j3_2? = null
        try {
            return withTimeoutOrNull(millis) {
                suspendCancellableCoroutine<SnackbarResult> { cont ->
                    data = j3_2(message, actionLabel) { if (cont.isActive) cont.resume(it) }
                    // Calls are not queued as in the library's SnackbarHostState: a later call
                    // replaces this data while the earlier one keeps waiting.
                    b.value = data
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            if (b.value === data) b.value = null
        }
    }
}

class j3_2(@JvmField val message: String, @JvmField val actionLabel: String?, private val done: (SnackbarResult) -> Unit) : material.ComponentContainer, material.SnackbarMessage {
    fun a() = dismiss()
    fun dismiss() = done(SnackbarResult.Dismissed)
    fun performAction() = done(SnackbarResult.ActionPerformed)
}

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState : m3_2()
