package app.chat2

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import kotlinx.coroutines.flow.first

class SettingsTokenFetcher(
    private val activity: TortatiaSettingsActivity
) {
    suspend fun fetch(): String? {
        // Returns null when the view model, its flow or the first user is missing.
        val viewModel = activity.userViewModel ?: return null
        val userFlow = viewModel.userFlow ?: return null
        val user = userFlow.first()
        return user?.email
    }
}
