package app.chat2

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import app.billing.UserMetaData
import app.util.collectValue

/**
 * Reads the referral code from the user metadata of `billingData`,
 * or returns null when no billing data or metadata source is available.
 */
suspend fun settingsValueLoader(activity: TortatiaSettingsActivity): String? {
    // A missing billing object or metadata source yields null instead of suspending.
    val billing = activity.billingData ?: return null
    val meta: UserMetaData? = collectValue(billing.userMetaData ?: return null) as UserMetaData?
    return meta?.referralCode
}
