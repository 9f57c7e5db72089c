/* Stand-in for Play Billing's BillingFlowParams (see stubs/README.md): the product a purchase flow is
 * launched for (r5.b_2.launchBillingFlow). */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Play Billing's BillingFlowParams, this stub keeps only the product list: there is no
 * offer token per product, and no account identifiers or subscription update parameters.
 */
public final class BillingFlowParams {
    private final List<ProductDetailsParams> productDetailsParamsList;

    private BillingFlowParams(List<ProductDetailsParams> list) {
        this.productDetailsParamsList = Collections.unmodifiableList(new ArrayList<>(list));
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<ProductDetailsParams> getProductDetailsParamsList() {
        return productDetailsParamsList;
    }

    public static final class Builder {
        private List<ProductDetailsParams> list = new ArrayList<>();

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            this.list = new ArrayList<>(list);
            return this;
        }

        public BillingFlowParams build() {
            if (list.isEmpty()) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            return new BillingFlowParams(list);
        }
    }

    /** One product of the flow, given by its details (r5.i_2). */
    public static final class ProductDetailsParams {
        private final r5.i_2 productDetails;

        private ProductDetailsParams(r5.i_2 productDetails) {
            this.productDetails = productDetails;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public r5.i_2 getProductDetails() {
            return productDetails;
        }

        public static final class Builder {
            private r5.i_2 productDetails;

            public Builder setProductDetails(r5.i_2 productDetails) {
                this.productDetails = productDetails;
                return this;
            }

            public ProductDetailsParams build() {
                if (productDetails == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                return new ProductDetailsParams(productDetails);
            }
        }
    }
}
