package actions

import android.content.Context
import apps.ijp.tortatia.ui.main.TortatiaSettingsActivity
import runtime.MutableValue

/** Closes the refresh dialog (kind 0): the local flag and the activity's request. */
class DialogDismiss(private val context: Context, private val dialogShown: MutableValue, private val kind: Int) : () -> Unit {
    override fun invoke() {
        dialogShown.setValue(false)
        (context as? TortatiaSettingsActivity)?.refreshDialogRequested?.value = false
    }
}
