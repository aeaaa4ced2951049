package restart

import android.content.Context
import app.billing.UserMetaData
import components.HomeSections
import runtime.MutableValue

/** Button of the refresh dialog (kind 6) that closes it without refreshing. */
class RefreshConfirm(private val context: Context, private val account: UserMetaData?, private val dialogShown: MutableValue, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        // Closing goes through DialogDismiss kind 0, which receives the same flag the dialog is
        // shown from.
        HomeSections.textButton(composer, "Close", actions.DialogDismiss(context, dialogShown, 0))
    }
}
