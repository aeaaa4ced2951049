/*
 * Feeds every value of the application's _adState flow into one AppFlagUpdater; collectLatest
 * cancels an update still suspended when a newer value arrives.
 */
package app.chat2

import apps.ijp.rizzin.TortatiaApplication
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import kotlinx.coroutines.flow.collectLatest

class ApplicationEventCollector(
    private val activity: TortatiaSettingsActivity
) {
    suspend fun collect(): Unit {
        val app = activity.application as TortatiaApplication
        val updater = AppFlagUpdater(activity)
        app._adState.collectLatest { updater.update(it) }
    }
}
