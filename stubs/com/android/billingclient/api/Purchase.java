// Stand-in for Play Billing's Purchase: the store's JSON record (c) of one bought product.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final JSONObject c;

    /**
     * Takes fields and stamps the current time; Play Billing's parses a JSON string and signature.
     */
    public Purchase(String productId, String purchaseToken, boolean acknowledged) {
        c = new JSONObject();
        try {
            c.put("productId", productId).put("purchaseToken", purchaseToken)
                    .put("acknowledged", acknowledged).put("purchaseTime", System.currentTimeMillis());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public List<String> a() {
        ArrayList<String> ids = new ArrayList<>();
        ids.add(c.optString("productId"));
        return ids;
    }

    public List<String> getProducts() {
        return a();
    }

    public boolean isAcknowledged() {
        return c.optBoolean("acknowledged", true);
    }
}
