package callbacks;

import app.account.BillingManager;
import app.runtime.ActionFactory;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The store's answer to the plan catalogue query: the details are kept on the billing manager and
 * handed to onDetails (ActionFactory kind 22, which posts them to the premium screen's plans).
 */
public final class ProductDetailsCallback implements ProductDetailsResponseListener {
    public final int kind;
    public final ActionFactory onDetails;
    public final BillingManager manager;

    public ProductDetailsCallback(int kind, ActionFactory onDetails, BillingManager manager) {
        this.kind = kind;
        this.onDetails = onDetails;
        this.manager = manager;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List productDetailsList) {
        // A failed query leaves the plans without prices.
        if (billingResult.getResponseCode() != 0 || productDetailsList == null) {
            return;
        }
        manager.productDetails.addAll(productDetailsList);
        onDetails.invoke(new ArrayList(manager.productDetails));
    }
}
