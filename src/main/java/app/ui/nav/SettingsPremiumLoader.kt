/*
 * Loads the premium value from the settings view model and then runs EnergyBarAccessibilityCheck
 * on the main dispatcher with that value, the callback, the context and premiumState.
 */
package app.ui.nav

import android.content.Context
import apps.ijp.tortatia.ui.main.AcSettingsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import q0.MutableState

class SettingsPremiumLoader(
    private val viewModel: AcSettingsViewModel?,
    private val callback: () -> Unit,
    private val context: Context,
    private val premiumState: MutableState<Boolean?>,
) : suspend (Any?) -> Unit {
    /**
     * The extra argument is ignored, so this constructor builds the same loader.
     */
    constructor(viewModel: AcSettingsViewModel?, callback: () -> Unit, context: Context, premiumState: MutableState<Boolean?>, unused: Any?) : this(viewModel, callback, context, premiumState)
    override suspend fun invoke(scope: Any?) = invoke()
    suspend operator fun invoke() {
        // This is null when the view model or its settings are null, and the read runs on the
        // caller's dispatcher, before the switch to Main.
        val loadedState = (viewModel?.settings()?.premium?:null)
        withContext(Dispatchers.Main) {
            (EnergyBarAccessibilityCheck(loadedState, object : rg.Function0<Unit> { override fun invoke() = callback() }, context, premiumState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
        }

    }
}
