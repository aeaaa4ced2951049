// Stand-in for the Play Developer API the app's server asks about purchases: the purchases the store holds in this run (filled only by the billing stand-in's test call that adds a purchase).
package com.google.firebase.functions;

import java.util.HashMap;
import java.util.Map;

public final class StorePurchases {
    private static final Map<String, String> PRODUCT_BY_TOKEN = new HashMap<>();

    public static synchronized void add(String productId, String purchaseToken) {
        PRODUCT_BY_TOKEN.put(purchaseToken, productId);
    }

    public static synchronized void remove(String purchaseToken) {
        PRODUCT_BY_TOKEN.remove(purchaseToken);
    }

    static synchronized boolean holds(String productId, String purchaseToken) {
        return productId != null && productId.equals(PRODUCT_BY_TOKEN.get(purchaseToken));
    }
}
