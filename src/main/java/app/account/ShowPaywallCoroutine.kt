package app.account

import app.adapter.AdapterLambda

/**
 * Collects the user state's expiredState flow into a type-2 AdapterLambda and suspends while
 * collecting; a null state or flow does nothing.
 */
suspend fun app.account.BillingManager.showPaywall() {
    userState?.let { billingData ->
        val flow = billingData.expiredState
        if (flow != null) {
            val collector = AdapterLambda(this, 2)
            flow.collect(collector)
        }
    }
}
