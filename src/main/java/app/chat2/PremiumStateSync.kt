/*
 * Reads the premium flag from the activity's current settings and passes it, with both Compose
 * states, to SignOutEffect on the main dispatcher.
 */
package app.chat2

import androidx.compose.runtime.MutableState

import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity

class PremiumStateSync(
    private val activity: TortatiaSettingsActivity,
    private val premiumState: MutableState<Boolean>,
    private val trialState: MutableState<Boolean>
) : suspend (Any?) -> Unit {
    constructor(activity: TortatiaSettingsActivity, premiumState: MutableState<Boolean>, trialState: MutableState<Boolean>, unused: Any?) : this(activity, premiumState, trialState)
    override suspend fun invoke(scope: Any?) = sync()
    suspend fun sync(): Unit {
        // Null when viewModel or currentSettings is null; that null is passed on unchanged.
        val premium = activity.viewModel?.currentSettings()?.isPremium
        // Only the effect call is switched to Main; the settings read runs on the caller's
        // dispatcher.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            (SignOutEffect(premium, activity, premiumState as q0.j1_2, trialState as q0.j1_2, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
        }
    }
}
