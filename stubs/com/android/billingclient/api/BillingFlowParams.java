// Stand-in for Play Billing's BillingFlowParams: the product and offer a purchase sheet is opened for.
package com.android.billingclient.api;

public final class BillingFlowParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public BillingFlowParams(ProductDetails productDetails, String offerToken) {
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }
}
