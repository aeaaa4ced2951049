// Stand-in for Play Billing's BillingFlowParams: the product and offer a purchase sheet is opened for.
package com.android.billingclient.api;

public final class BillingFlowParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public BillingFlowParams(ProductDetails productDetails, String offerToken) {
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private java.util.List<ProductDetailsParams> list = java.util.Collections.emptyList();

        public Builder setProductDetailsParamsList(java.util.List<ProductDetailsParams> list) {
            this.list = list;
            return this;
        }

        /**
         * Keeps only the first entry, and gives null fields when the list is empty; Play Billing's
         * builder keeps the whole list and throws when it is empty.
         */
        public BillingFlowParams build() {
            ProductDetailsParams first = list.isEmpty() ? null : list.get(0);
            return new BillingFlowParams(first == null ? null : first.productDetails, first == null ? null : first.offerToken);
        }
    }

    public static final class ProductDetailsParams {
        final ProductDetails productDetails;
        final String offerToken;

        ProductDetailsParams(ProductDetails productDetails, String offerToken) {
            this.productDetails = productDetails;
            this.offerToken = offerToken;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private ProductDetails productDetails;
            private String offerToken;

            public Builder setProductDetails(ProductDetails productDetails) {
                this.productDetails = productDetails;
                return this;
            }

            public Builder setOfferToken(String offerToken) {
                this.offerToken = offerToken;
                return this;
            }

            public ProductDetailsParams build() {
                return new ProductDetailsParams(productDetails, offerToken);
            }
        }
    }
}
