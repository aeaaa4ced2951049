package actions

import android.content.Context
import android.content.Intent
import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity
import components.HomeSections
import runtime.MutableValue

/**
 * Buttons of the token dialog: made with (tokens, state, context) it is the confirm button that
 * closes it; made with (context, tokens, state) it is the button that opens the premium screen
 * to get more tokens.
 */
class TokenDialogContent private constructor(private val context: Context, private val tokens: Int?, private val dialogShown: MutableValue, private val confirm: Boolean) : (Any?, Any?) -> Unit {
    /**
     * The two public constructors differ only in argument order, and that order alone chooses the
     * confirm button or the premium button.
     */
    constructor(tokens: Int?, dialogShown: MutableValue, context: Context) : this(context, tokens, dialogShown, true)
    constructor(context: Context, tokens: Int?, dialogShown: MutableValue) : this(context, tokens, dialogShown, false)

    override fun invoke(composer: Any?, changed: Any?) {
        if (confirm) {
            HomeSections.textButton(composer, "OK") { dialogShown.setValue(false) }
        } else {
            // A null token count counts as 0; e.g. null or 0 shows "Get Tokens", and 5 shows "Get
            // More".
            HomeSections.textButton(composer, if ((tokens ?: 0) > 0) "Get More" else "Get Tokens") {
                // The dialog is closed before the premium screen starts.
                dialogShown.setValue(false)
                context.startActivity(Intent(context, TortatiaPremiumActivity::class.java))
            }
        }
    }
}
