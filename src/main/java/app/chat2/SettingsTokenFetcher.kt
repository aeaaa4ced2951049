/*
 * Returns the email of the first emitted UserMetaData from billingData, or null if billingData,
 * its flow or the user is missing.
 */
package app.chat2

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import kotlinx.coroutines.flow.first

class SettingsTokenFetcher(
    private val activity: TortatiaSettingsActivity
) {
    suspend fun fetch(): String? {
        val viewModel = activity.billingData ?: return null
        val userFlow = viewModel.userMetaData ?: return null
        val user = userFlow.first() as app.billing.UserMetaData?
        return user?.email
    }
}
