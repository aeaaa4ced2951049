package app.chat2

import apps.ijp.tortatia.ui.main.AcSettingsViewModel

/**
 * Passes the sync flag straight to the repository.
 */
suspend fun sync(viewModel: AcSettingsViewModel, value: Boolean) {
    viewModel.repository.setSyncFlag(value)
}
