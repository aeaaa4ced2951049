/*
 * Reads the first settings value and sets the refreshed flag only when settings exist and are not
 * yet refreshed.
 */
package app.chat2

import apps.ijp.tortatia.ui.main.AcSettingsViewModel
import kotlinx.coroutines.flow.first

suspend fun refresh(viewModel: AcSettingsViewModel) {
    val settings = viewModel.repository.settingsFlow().first()
    if (settings != null && !settings.refreshed) {
        viewModel.repository.setRefreshed(true)
    }
}
