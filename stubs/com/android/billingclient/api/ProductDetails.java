// Stand-in for Play Billing's ProductDetails: one catalogue product with its subscription offer(s).
package com.android.billingclient.api;

import java.util.List;

public final class ProductDetails {
    private final String productId, productType, name;
    private final List<SubscriptionOfferDetails> offers;

    ProductDetails(String productId, String productType, String name, List<SubscriptionOfferDetails> offers) {
        this.productId = productId;
        this.productType = productType;
        this.name = name;
        this.offers = offers;
    }

    public String getProductId() { return productId; }
    public String getProductType() { return productType; }
    public String getName() { return name; }
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() { return offers; }

    public static final class SubscriptionOfferDetails {
        private final String basePlanId, offerToken, formattedPrice;
        private final long priceAmountMicros;

        SubscriptionOfferDetails(String basePlanId, String offerToken, String formattedPrice, long micros) {
            this.basePlanId = basePlanId;
            this.offerToken = offerToken;
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = micros;
        }

        public String getBasePlanId() { return basePlanId; }
        public String getOfferToken() { return offerToken; }
        /**
         * The price sits on the offer itself here; Play Billing keeps price and micros on each of
         * the offer's pricing phases.
         */
        public String getFormattedPrice() { return formattedPrice; }
        public long getPriceAmountMicros() { return priceAmountMicros; }
    }
}
