package app.chat2

import apps.ijp.tortatia.ui.main.AcSettingsViewModel

/** sync as a coroutine body: the flag written when the accessibility info is accepted. */
class SettingsFlagUpdater(private val viewModel: AcSettingsViewModel, private val value: Boolean, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = sync(viewModel, value)
}

/**
 * Passes the sync flag straight to the repository.
 */
suspend fun sync(viewModel: AcSettingsViewModel, value: Boolean) {
    viewModel.repository.setSyncFlag(value)
}
