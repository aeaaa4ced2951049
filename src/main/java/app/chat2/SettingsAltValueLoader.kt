package app.chat2

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import app.billing.UserMetaData
import app.util.collectValue

/** Same pattern as [settingsValueLoader] but extracts the email field. */
suspend fun settingsAltValueLoader(activity: TortatiaSettingsActivity): String? {
    // Same early exits as the referral loader; a null metadata value also gives null.
    val billing = activity.billingData ?: return null
    val meta: UserMetaData? = collectValue(billing.userMetaData ?: return null) as UserMetaData?
    return meta?.email
}
