/*
 * Turns the store's product-details reply into one purchase attempt: it takes the first product,
 * scans its subscription offers for the one on basePlanId, and launches the billing flow with that
 * offer's token on the manager's activity; any miss ends quietly.
 */
package c5;

import android.app.Activity;

import app.account.BillingManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.Collections;
import java.util.List;

/**
 * Kind 1: the store's details of the plan the user picked; launches the purchase flow with the
 * offer of basePlanId. The outcome comes back through BillingManager's purchases listener.
 */
public final class a_2 implements ProductDetailsResponseListener {
    public final int kind;
    public final BillingManager manager;
    public final String basePlanId;

    public a_2(int kind, BillingManager manager, String basePlanId) {
        this.kind = kind;
        this.manager = manager;
        this.basePlanId = basePlanId;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
        // Response code 0 is BillingResponseCode.OK; an error, a null or an empty list starts no
        // flow.
        if (billingResult.getResponseCode() != 0 || productDetailsList == null || productDetailsList.isEmpty()) {
            return;
        }
        // Products after the first are ignored.
        ProductDetails details = (ProductDetails) productDetailsList.get(0);
        List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        // A product that is not a subscription has no offer list.
        if (offers == null) {
            return;
        }
        for (ProductDetails.SubscriptionOfferDetails offer : offers) {
            // If no offer matches, the loop ends without a flow.
            if (basePlanId.equals(offer.getBasePlanId())) {
                // The cast throws unless manager.context is an Activity.
                BillingFlowParams params = BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(
                        BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).setOfferToken(offer.getOfferToken()).build())).build();
                ((BillingClient) (Object) manager.billingClient).launchBillingFlow((Activity) manager.context, params);
                // Stops at the first match so only one flow starts.
                return;
            }
        }
    }
}
