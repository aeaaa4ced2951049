package app.chat2

import androidx.compose.material.SnackbarHostState

/**
 * A non-null key shows a snackbar and suspends until it is dismissed; a null key dismisses the
 * current one.
 */
/** clearKeyJob as a coroutine body; the host is the screen's snackbar host state. */
class ClearKeyJob(private val host: Any, private val key: String?, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = clearKeyJob(host as SnackbarHostState, key)
}

suspend fun clearKeyJob(ref: SnackbarHostState, key: String?) {
    if (key != null) ref.showSnackbar(key) else ref.currentSnackbarData?.dismiss()
}
