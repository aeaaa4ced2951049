package clicks

import android.content.Context
import app.chat2.TokenStatusContent
import components.HomeSections
import runtime.MutableValue

/**
 * Card content: kind 6 the accessibility service state with the button that opens its dialog
 * (`value` is the context); kind 7 the token balance with the button that explains tokens
 * (`value` is the token count).
 */
class StatusContent(private val kind: Int, private val dialogShown: MutableValue, private val value: Any?) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        // Kind 6 needs value to be a Context and any other kind an Int or null, or the cast
        // throws.
        if (kind == 6) {
            // The service state is read while drawing, so the label changes only when this content
            // is drawn again.
            val enabled = util.ServiceStatus.isEnabled(value as Context)
            HomeSections.text(composer, if (enabled) "Tortatia is on" else "Tortatia is off")
            HomeSections.textButton(composer, if (enabled) "Turn off" else "Turn on") { dialogShown.setValue(true) }
        } else {
            TokenStatusContent(1, value as Int?).invoke(composer, 0)
            HomeSections.textButton(composer, "What are tokens?") { dialogShown.setValue(true) }
        }
    }
}
