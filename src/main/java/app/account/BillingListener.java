/*
 * Reacts to the end of billing setup: when billingResult.a is 0, it refreshes the subscription
 * catalogue and the user's purchases. It clears the manager's cached product details and builds a
 * list of product ids from one of two plan catalogues, chosen by the manager's enabled flag,
 * skipping the free entry. It then sends one product-details query with a ProductDetailsCallback
 * that holds the manager. Finally it launches a purchase query on the manager's coroutine scope.
 */
package app.account;

import java.util.ArrayList;

import app.runtime.ActionFactory;
import callbacks.ProductDetailsCallback;
import app.account.PlanDefinition;

public final class BillingListener {
    public final BillingManager user;

    public BillingListener(BillingManager user) {
        this.user = user;
    }

    public final void onBillingSetupFinished(r7.f_2 billingResult) {
        gd.d_2.I(billingResult, "billingResult");
        if (billingResult.a == 0) {
            BillingManager billingManager = this.user;
            // Cleared before the new query so that entries from an earlier setup are not kept
            // alongside the new results.
            billingManager.productDetails.clear();
            // Subscription product ids, without the excluded entry
            ArrayList productIds;
            // Both branches give the same result: every product id in catalogue order, minus the
            // one entry that gd.d_2.z matches against the free-plan singleton.
            if (billingManager.enabled) {
                Iterable plans = (Iterable) PlanDefinition.getPlans();
                ArrayList available = new ArrayList<>();
                for (Object plan : plans) {
                    if (!gd.d_2.z((PlanDefinition) plan, FreeTierPlan.instance)) {
                        available.add(plan);
                    }
                }
                productIds = new ArrayList<>(gg.n_2.V(available));
                for (PlanDefinition plan : (ArrayList<PlanDefinition>) available) {
                    productIds.add(plan.productId);
                }
            } else {
                Iterable products = (Iterable) ProductPlans.getPlans();
                ArrayList available = new ArrayList<>();
                for (Object product : products) {
                    if (!gd.d_2.z((ProductPlan) product, FreePlan.instance)) {
                        available.add(product);
                    }
                }
                productIds = new ArrayList<>(gg.n_2.V(available));
                for (ProductPlan product : (ArrayList<ProductPlan>) available) {
                    productIds.add(product.productId);
                }
            }
            ActionFactory actionFactory = new ActionFactory(billingManager, 22);
            ArrayList arrayList = new ArrayList<>();
            for (String productId : (ArrayList<String>) productIds) {
                h8.l_2 productBuilder = new h8.l_2();
                productBuilder.a = productId;
                // Every id is requested with the "subs" type, so each catalogue entry is queried
                // as a subscription.
                productBuilder.b = "subs";
                arrayList.add(productBuilder.a());
            }
            m7.c_2 paramsBuilder = new m7.c_2((h.c_2) null);
            paramsBuilder.x(arrayList);
            r7.a_2 billingClient = billingManager.billingClient;
            // With no billing client, no details are requested and the callback never runs, but
            // the purchase query below is still launched.
            if (billingClient != null) {
                billingClient.b(new r7.p_2(paramsBuilder), new ProductDetailsCallback(2, actionFactory, billingManager));
            }
            kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = ch.j0_2.a;
            kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = hh.n_2.a;
            QueryPurchasesCoroutine queryPurchasesCoroutine = new QueryPurchasesCoroutine(billingManager, null);
            // Runs the purchase query on the manager's own scope with the main dispatcher. It is
            // not tied to the product-details query, so the two can finish in either order.
            sg.h_2.J(billingManager.scope, mainDispatcher, 0, queryPurchasesCoroutine, 2);
        }
    }
}
