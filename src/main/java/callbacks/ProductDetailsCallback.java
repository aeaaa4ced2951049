package callbacks;

import app.account.BillingManager;
import app.account.PlanDefinition;
import app.account.ProductPlan;
import app.account.ProductPlans;
import app.runtime.ActionFactory;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The store's answer to the plan catalogue query: the details are kept on the billing manager and
 * their prices (each product's first offer, in the order of the query: the weekly plans, then the
 * yearly ones) handed to onDetails (ActionFactory kind 22, which posts them to the premium
 * screen's plans, where each tile reads its weekly price at tier - 1 and its yearly one 3 after).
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
        // Details are appended to the kept list. A second answer adds to it rather than replacing
        // it, and the prices then cover every kept product.
        manager.productDetails.addAll(productDetailsList);
        // The store answers in any order: the details are put in the catalogue's order.
        List catalogue = new ArrayList();
        // The catalogue comes from PlanDefinition when the manager is enabled, otherwise from
        // ProductPlans. Ids missing from the catalogue get index -1 in the sort and come first.
        for (Object plan : manager.enabled ? PlanDefinition.getPlans() : ProductPlans.getPlans()) {
            catalogue.add(plan instanceof PlanDefinition ? ((PlanDefinition) plan).productId : ((ProductPlan) plan).productId);
        }
        ((List<Object>) manager.productDetails).sort(Comparator.comparingInt(details -> catalogue.indexOf(((ProductDetails) details).getProductId())));
        ArrayList prices = new ArrayList();
        for (Object details : manager.productDetails) {
            List offers = ((ProductDetails) details).getSubscriptionOfferDetails();
            // A product without offers gets an empty price, so each price keeps its product's
            // position. For example, with three weekly and three yearly plans, tier 2 reads its
            // weekly price at 1 and its yearly price at 4.
            prices.add(offers == null || offers.isEmpty() ? "" : ((ProductDetails.SubscriptionOfferDetails) offers.get(0)).getFormattedPrice());
        }
        onDetails.invoke(prices);
    }
}
