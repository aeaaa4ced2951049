/*
 * Returns the email from the first user metadata emitted, or null if the billing data, its flow or
 * the metadata is missing.
 */
package app.chat2

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import kotlinx.coroutines.flow.first

suspend fun getRestoreToken(activity: TortatiaSettingsActivity): String? {
    val store = activity.billingData ?: return null
    val users = store.userMetaData ?: return null
    return (users.first() as app.billing.UserMetaData?)?.email
}
