/*
 * Fetches the user's email on the IO dispatcher, then passes it to BillingManager.syncSubscription
 * with the activity's messageBar; nothing happens when messageBar is null.
 */
package app.chat2

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingsMessageShower(
    private val activity: TortatiaSettingsActivity
) {
    suspend fun show() {
        val message = withContext(Dispatchers.IO) {
            SettingsTokenFetcher(activity).fetch()
        }
        val snackbar = activity.messageBar
        snackbar?.let { app.account.BillingManager.syncSubscription(it, message, true, false, false, false, 28) }
    }
}
