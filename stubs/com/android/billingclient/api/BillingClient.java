// Stand-in for Play Billing's BillingClient: the local store (catalogue, purchases, live clients) behind the client r7.a_2.
package com.android.billingclient.api;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class BillingClient {
    public interface BillingResponseCode {
        int OK = 0;
    }

    // product id | name | base plan id | price in USD; every product is a subscription (small/weekly, large/yearly)
    private static final String[] CATALOGUE = {
            "starter_wk|Starter|starter-weekly|1.99", "starter_yr|Starter|starter-yearly|49.99",
            "pro_wk|Pro|pro-weekly|3.99", "pro_yr|Pro|pro-yearly|99.99",
            "ace_wk|Ace|ace-weekly|7.99", "ace_yr|Ace|ace-yearly|199.99",
            "starter_small|Starter|starter-small|1.99", "starter_large|Starter|starter-large|49.99",
            "pro_small|Pro|pro-small|3.99", "pro_large|Pro|pro-large|99.99",
            "ace_small|Ace|ace-small|7.99", "ace_large|Ace|ace-large|199.99"};
    protected static final Map<String, ProductDetails> catalogue = new LinkedHashMap<>();
    private static final List<Purchase> purchases = new ArrayList<>();
    private static final Set<BillingClient> clients = Collections.newSetFromMap(new WeakHashMap<>());

    static {
        for (String row : CATALOGUE) {
            String[] f = row.split("\\|");
            long micros = Math.round(Double.parseDouble(f[3]) * 1_000_000);
            catalogue.put(f[0], new ProductDetails(f[0], "subs", f[1], List.of(new ProductDetails.SubscriptionOfferDetails(
                    f[2], f[0] + ":" + f[2], "$" + f[3], micros))));
        }
    }

    protected final PurchasesUpdatedListener listener;

    protected BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
        synchronized (BillingClient.class) {
            clients.add(this);
        }
    }

    // Test-only: the store records a purchase and tells every live client's listener of it.
    public static synchronized Purchase addTestPurchase(String productId, String purchaseToken, boolean acknowledged) {
        Purchase purchase = new Purchase(productId, purchaseToken, acknowledged);
        purchases.add(purchase);
        for (BillingClient client : clients) {
            post(() -> client.listener.onPurchasesUpdated(r7.t_2.g, new ArrayList<>(List.of(purchase))));
        }
        return purchase;
    }

    // Test-only: the store forgets every purchase.
    public static synchronized void clearPurchases() {
        purchases.clear();
    }

    // The store's purchases, for the app server's stand-in.
    public static synchronized List<Purchase> purchases() {
        return new ArrayList<>(purchases);
    }

    // Marks the purchase with this token acknowledged, as the app server does; false if none has it.
    public static synchronized boolean acknowledge(String purchaseToken) {
        for (Purchase p : purchases) {
            if (p.c.optString("purchaseToken").equals(purchaseToken)) {
                try {
                    p.c.put("acknowledged", true);
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }

    protected static synchronized ArrayList<Purchase> purchases(String productType) {
        ArrayList<Purchase> found = new ArrayList<>();
        for (Purchase p : purchases) {
            ProductDetails d = catalogue.get(p.a().get(0));
            if ((d == null ? "inapp" : d.getProductType()).equals(productType)) found.add(p);
        }
        return found;
    }

    // The client is done with the store: it gets no more purchase updates.
    public void endConnection() {
        synchronized (BillingClient.class) {
            clients.remove(this);
        }
    }

    // Opens the store's purchase sheet for the product and offer in params.
    public abstract BillingResult launchBillingFlow(android.app.Activity activity, BillingFlowParams params);

    protected static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static Builder newBuilder(android.content.Context context) {
        return new Builder(context);
    }

    /** BillingClient.Builder: the client of the local store, with its purchases listener. */
    public static final class Builder {
        private final android.content.Context context;
        private PurchasesUpdatedListener listener;

        Builder(android.content.Context context) { this.context = context; }

        public Builder setListener(PurchasesUpdatedListener listener) { this.listener = listener; return this; }

        public Builder enablePendingPurchases() { return this; }

        /**
         * Builds even with a null context or without enablePendingPurchases, where Play Billing's
         * build() throws for either.
         */
        public BillingClient build() { return new r7.a_2(context, listener); }
    }
}
