/*
 * Reads the settings activity's enabled flag and writes it into Compose state; null when the
 * activity has no view model or no settings.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncSettingsJob(activity: TortatiaSettingsActivity, state: MutableState<Boolean?>) {
    val enabled = activity.viewModel?.getSettings()?.isEnabled
    // The state is written from the Main dispatcher, whichever dispatcher the caller runs on.
    withContext(Dispatchers.Main) {
        state.value = enabled
    }
}
