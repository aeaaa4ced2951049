package sections

import android.content.Context
import app.billing.UserMetaData
import components.HomeSections
import runtime.MutableValue

/** Card content of the refresh section: the button that opens the refresh dialog. */
class TokenCard(private val context: Context, private val account: UserMetaData?, private val dialogShown: MutableValue) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        HomeSections.text(composer, "Tokens not showing up?")
        // This button only opens the dialog. The refresh itself runs from the dialog's own button.
        HomeSections.textButton(composer, "Refresh Tokens") { dialogShown.setValue(true) }
    }
}
