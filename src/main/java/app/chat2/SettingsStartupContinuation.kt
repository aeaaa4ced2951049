package app.chat2

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the referral code; when none is set, loads the email and
 * shows it in the message bar.
 */
suspend fun settingsStartup(activity: TortatiaSettingsActivity) {
    val first = withContext(Dispatchers.IO) { settingsValueLoader(activity) }
    // A referral code, when present, ends startup and the email is never loaded.
    if (first != null) return
    val second = withContext(Dispatchers.IO) { settingsAltValueLoader(activity) }
    // The email may be null here and is passed through as is.
    activity.messageBar?.let { app.account.BillingManager.syncSubscription(it, second, true, false, false, false, 28) }
}
