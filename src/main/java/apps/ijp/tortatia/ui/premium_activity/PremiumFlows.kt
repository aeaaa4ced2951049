package apps.ijp.tortatia.ui.premium_activity

import app.flow.PremiumSettingsCoroutine

/** Restores the purchase flags when the last settings response reports no success. */
fun TortatiaPremiumActivity.observeFlows() {
    // Runs with this activity as the receiver, with both arguments null.
    PremiumSettingsCoroutine(this, null).invoke(null, null)
}
