/*
 * Opens the premium screen when invoked, by starting TortatiaPremiumActivity with an explicit
 * intent built from the context it holds.
 */
package navigation

import android.content.Context
import android.content.Intent
import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity

/** Kind 3: opens the premium screen. */
class ContextAction(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        context.startActivity(Intent(context, TortatiaPremiumActivity::class.java))
    }
}
