/*
 * Writes the purchase flag value through the settings view model's repository.
 */
package app.chat2

import apps.ijp.tortatia.ui.main.AcSettingsViewModel

suspend fun set(viewModel: AcSettingsViewModel, value: Boolean) {
    viewModel.repository.setPurchaseFlag(value)
}
