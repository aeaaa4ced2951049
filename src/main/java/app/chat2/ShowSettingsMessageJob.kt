/*
 * Loads the restore token on the IO dispatcher, then hands it with the activity's message bar to
 * the billing subscription sync.
 */
package app.chat2

import androidx.lifecycle.lifecycleScope
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** showSettingsMessage as a coroutine body. */
class ShowSettingsMessageJob(private val activity: TortatiaSettingsActivity, unused: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = showSettingsMessage(activity)
}

suspend fun showSettingsMessage(activity: TortatiaSettingsActivity) {
    val token = withContext(Dispatchers.IO) { getRestoreToken(activity) }
    // With no message bar, this returns without syncing, after the token has already been read. A
    // null token is still passed on.
    val bar = activity.messageBar ?: return
    app.account.BillingManager.syncSubscription(bar, token, false, false, false, false, 28)
}
