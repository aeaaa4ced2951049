/*
 * Shows a short snackbar saying custom prompts need the premium pack, and opens the premium
 * activity only when the user taps Subscribe.
 */
package app.ui.nav

import android.content.Context
import android.content.Intent
import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity
import o0.SnackbarDuration
import o0.SnackbarHostState
import o0.SnackbarResult

class PremiumPromptAction(
    private val dialogHost: SnackbarHostState,
    private val context: Context) {

    suspend operator fun invoke() {

        // The call suspends this coroutine until a result comes back; any result other than
        // ActionPerformed is ignored.
        when(dialogHost.showSnackbar(
            message = "Adding custom prompts requires 'Premium Pack'!",
            actionLabel = "Subscribe",
            duration = SnackbarDuration.Short
        )){
            SnackbarResult.ActionPerformed -> {
                context.resources.configuration.locale.country
                val intent = Intent(context,TortatiaPremiumActivity::class.java)
                context.startActivity(intent)
            }
            else -> {}
        }

    }
}
