/*
 * Click handler for the premium settings buttons, whose mode picks one of three actions. Mode 0
 * turns off the settings activity's share state, mode 1 opens the premium activity, and any other
 * mode requests a rewarded ad; every path ends by setting premiumState to false.
 */
package app.ui.nav

import android.content.Context
import android.content.Intent
import apps.ijp.rizzin.TortatiaApplication
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity
import q0.MutableState

class PremiumSettingsAction(
    private val context: Context,
    private val premiumState: MutableState<Boolean?>,
    private val mode: Int,
): () -> Unit {
    override fun invoke() {
        when(mode){
            0 -> {
                // Mode 0 requires the context to be a TortatiaSettingsActivity; any other context
                // throws ClassCastException here.
                with((context as TortatiaSettingsActivity)){
                    this.gotoShareState.value = false
                    premiumState.setValue(false)
                }
                return;
            }
            1 -> {
                context.apply {
                    val intent = Intent(context, TortatiaPremiumActivity::class.java)
                    startActivity(intent)
                    // premiumState is cleared only after startActivity returns.
                    premiumState.setValue(false)
                }
                return;
            }
            else -> {
                (context.applicationContext as TortatiaApplication).rewardedAdRequested = true
                // This branch, used with mode 2, also needs a TortatiaSettingsActivity context.
                with((context as TortatiaSettingsActivity)){
                    // The application's rewardedAdRequested flag is already true when
                    // showRewardedAd runs, because it is set first.
                    showRewardedAd()
                }
                premiumState.setValue(false)
                return;
            }

        }
    }
}
