// Stand-in for the Play Developer API the app's server asks about purchases: the purchases the billing stand-in's store holds in this run (filled only by a test's own call).
package com.google.firebase.functions;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

public final class StorePurchases {
    static boolean holds(String productId, String purchaseToken) {
        for (Purchase purchase : BillingClient.purchases()) {
            if (purchase.c.optString("productId").equals(productId) && purchase.c.optString("purchaseToken").equals(purchaseToken)) {
                return true;
            }
        }
        return false;
    }

    // purchases.subscriptions.acknowledge: the server acknowledges a purchase it has verified.
    static boolean acknowledge(String purchaseToken) {
        return BillingClient.acknowledge(purchaseToken);
    }
}
