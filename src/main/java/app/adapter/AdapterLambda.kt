package app.adapter

import android.content.Intent
import app.account.BillingManager
import apps.ijp.tortatia.ui.premium_activity.TortatiaPremiumActivity
import kotlinx.coroutines.flow.FlowCollector

/** Kind 2: the paywall; an expired subscription opens the premium screen (unless it is open). */
class AdapterLambda(private val manager: BillingManager, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val context = manager.context
        // Only a true value opens the screen. The context check keeps the premium screen from
        // starting itself again.
        if (value == true && context !is TortatiaPremiumActivity) {
            context.startActivity(Intent(context, TortatiaPremiumActivity::class.java))
        }
    }
}
