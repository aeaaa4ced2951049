/*
 * Reacts to ad-state values from the application; only value 1 combined with pendingState 1
 * triggers anything.
 */
package app.chat2

import apps.ijp.rizzin.TortatiaApplication
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity

class AppFlagUpdater(
    private val activity: TortatiaSettingsActivity
) {
    suspend fun update(value: Int): Unit {
        if (value == 1) {
            val app = activity.application as TortatiaApplication
            if (app.pendingState == 1) {
                val app2 = activity.application as TortatiaApplication
                // The flag is set before the ad is shown, so it is already true when
                // showRewardedAd runs.
                app2.skipNextForeground = true
                activity.showRewardedAd()
            }
        }
    }
}
