package transition

import app.billing.UserMetaData
import components.HomeSections

/** Text of the refresh dialog (kind 22): the balance the app knows. */
class TokenInfoContent(private val account: UserMetaData?, private val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        // A null account shows a balance of 0, e.g. "Tokens Left: 0. Refresh…", rather than
        // failing.
        HomeSections.text(composer, "Tokens Left: ${account?.tokensRemaining ?: 0}. Refresh to load your balance from your account again.")
    }
}
