/*
 * Queries existing Play purchases, but only when the listener's isActive, checked on the IO
 * dispatcher, returns false. Subscriptions are queried with a type-3 PurchaseCallback2 and in-app
 * products with a type-2 one, so each response reaches its own branch. Both queries start without
 * waiting for each other.
 */
package app.account

import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun app.account.BillingManager.queryPurchases() {
    val initialResult = withContext(Dispatchers.IO) { (listener.isActive()) }
    if (!initialResult) {
        val client = billingClient
        if (client != null) {
            val builder = QueryPurchasesParams.newBuilder().setProductType("subs")
            client.queryPurchasesAsync(builder.build(), PurchaseCallback2(this, 3))
        }
        // billingClient is read again for the second query, and a null client skips that query.
        val client2 = billingClient
        if (client2 != null) {
            val builder2 = QueryPurchasesParams.newBuilder().setProductType("inapp")
            client2.queryPurchasesAsync(builder2.build(), PurchaseCallback2(this, 2))
        }
    }
}

/** The query above as a coroutine block, for BillingListener's launch. */
class QueryPurchasesCoroutine(private val manager: BillingManager, unused: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = manager.queryPurchases()
}
