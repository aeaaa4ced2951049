package dialogs

import android.content.Context
import apps.ijp.tortatia.ui.main.AcSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import runtime.MutableValue

/**
 * Confirm of the accessibility dialog (kind 6): closes it, records that the service was turned
 * on after the info dialog, and opens the system's accessibility settings.
 */
class AccessibilityConfirm(
    private val scope: CoroutineScope,
    private val viewModel: AcSettingsViewModel?,
    private val openAccessibilityDialog: () -> Unit,
    private val context: Context,
    private val dialogShown: MutableValue,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        // The dialog closes first, whatever happens after.
        dialogShown.setValue(false)
        val model = viewModel
        if (model != null) {
            // The flag is written in its own coroutine, so the settings open without waiting for
            // it; a null view model records nothing.
            scope.launch { model.repository.setSyncFlag(true) }
        }
        openAccessibilityDialog()
    }
}
