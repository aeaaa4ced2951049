package clicks

import android.content.Context
import app.ui.nav.PremiumPromptAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 10: a locked "add prompt" tap; shows the premium pack snackbar in the screen's scope.
 */
class AppClick(private val scope: CoroutineScope, private val snackbarHostState: o0.SnackbarHostState, private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Each tap launches its own coroutine in scope, which ends when that scope is cancelled.
        scope.launch { PremiumPromptAction(snackbarHostState, context)() }
    }
}
