/*
 * Routes results from Firebase callable functions and from the Play Billing client back into the
 * BillingManager it is built with. callbackType picks which branch of onComplete and
 * onQueryPurchasesResponse runs. Callable results arrive as a HashMap, which is passed to
 * applyUserData or shown as a toast. Purchase lists replace the manager's purchases and then lead
 * to an email request, per-item verification, acknowledgement or a subscription sync. The class
 * keeps no state of its own: every list and value it reads or writes lives on the manager.
 */
package app.account

import android.widget.Toast
import app.billing.ProductIds
import app.base.StateHolder
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PurchaseCallback2(private val managerRef: app.account.BillingManager, private val callbackType: Int) : Any(), OnCompleteListener<HttpsCallableResult>, OnFailureListener, PurchasesUpdatedListener, PurchasesResponseListener {
    override fun onComplete(task: Task<HttpsCallableResult>) {
        when (this.callbackType) {
            0 -> {
                if (task.isSuccessful) {
                    // Type 0 applies the returned map with all three flags false. A failed task is
                    // ignored here.
                    managerRef.applyUserData(task.result.data as HashMap<*, *>, false, false, false)
                }
            }
            1 -> {
                if (task.isSuccessful) {
                    // Type 1 only shows the server's msg as a short toast. A missing or non-string
                    // msg gives an empty toast.
                    val result = task.result?.data as HashMap<*, *>
                    val data: Any? = result["allowToConsume"]
                    if (data is Boolean) data
                    val msg = result["msg"]
                    val message = (msg as? String) ?: ""
                    Toast.makeText(managerRef.context, message, Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                // Any other type applies the map on success and shows the task's exception message
                // on failure.
                if (task.isSuccessful) {
                    val result = task.result?.data as HashMap<*, *>
                    managerRef.applyUserData(result, false, false, false)
                } else {
                    Toast.makeText(managerRef.context, task.exception?.message, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    override fun onFailure(e: Exception) {
        // Failure path of a callable call; the exception message is shown after a fixed prefix.
        Toast.makeText(managerRef.context, "Network Error! " + e.message, Toast.LENGTH_SHORT).show()
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        // Nothing happens unless the client check passes, the response code is OK and a list was
        // delivered, so cancelled or failed purchase flows leave all state unchanged.
        if (managerRef.billingClient?.a() != true || billingResult.responseCode != BillingClient.BillingResponseCode.OK || purchases == null) {
            return
        }
        managerRef.purchases.clear()
        // The old list is emptied and replaced by this update's list, so later steps see only
        // these purchases.
        managerRef.purchases = purchases
        // Report unacknowledged purchases, skipping the donation products
        for (purchase in purchases) {
            // Only the first product id of each purchase is checked, and donation products are
            // skipped. Each unacknowledged purchase triggers its own request, so two such
            // purchases ask twice.
            if (!purchase.isAcknowledged && !ProductIds.donationProductIds.contains(purchase.products[0])) {
                // A subscription product requests email with code 4, and any other product with
                // code 3.
                val code = if (ProductIds.subscriptionProductIds.contains(purchase.products[0])) 4 else 3
                (managerRef.listener as StateHolder).requestEmail(code)
            }
        }
    }

    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Purchase>) {
        when (this.callbackType) {
            // Type 2 handles the in-app query started by queryPurchases; an empty list does
            // nothing.
            2 -> {
                if (purchases.isNotEmpty()) {
                    managerRef.purchases.clear()
                    managerRef.purchases = purchases
                    var billingMetaEmpty = false
                    val billingData = managerRef.userState
                    val metaData = billingData?.userMeta
                    if (metaData?.email.isNullOrEmpty()) billingMetaEmpty = true
                    // With no stored email, one request with code 3 covers the whole list and
                    // nothing is verified. Otherwise userEmail is set before each verifyPurchase
                    // call.
                    if (billingMetaEmpty) {
                        (managerRef.listener as StateHolder).requestEmail(3)
                    } else {
                        for (item in purchases) {
                            managerRef.userEmail = billingData?.userMeta?.email
                            managerRef.verifyPurchase(item)
                        }
                    }
                }
            }
            else -> {
                if (purchases.isNotEmpty()) {
                    // Other types handle the subscription query; a non-empty list replaces
                    // purchases without clearing the old list, then acknowledgeAll runs.
                    managerRef.purchases = purchases
                    managerRef.acknowledgeAll()
                } else {
                    // For an empty list, the work runs on IO. If the listener is not active,
                    // syncSubscription runs with the stored email, which may be null. If it is
                    // active, verifySubscription runs unless tier is "trial".
                    managerRef.scope.launch(Dispatchers.IO) {
                        if (!managerRef.listener.isActive()) {
                            val email = managerRef.userState?.userMeta?.email
                            BillingManager.syncSubscription(managerRef, email, false, false, false, false, 28)
                        } else {
                            if (managerRef.userState?.userMeta?.tier != "trial") {
                                managerRef.verifySubscription()
                            }
                        }
                    }
                }
            }
        }
    }
}
