package app.chat2

import androidx.compose.material.SnackbarHostState

/**
 * A non-null key shows a snackbar and suspends until it is dismissed; a null key dismisses the
 * current one.
 */
suspend fun clearKeyJob(ref: SnackbarHostState, key: String?) {
    if (key != null) ref.showSnackbar(key) else ref.currentSnackbarData?.dismiss()
}
