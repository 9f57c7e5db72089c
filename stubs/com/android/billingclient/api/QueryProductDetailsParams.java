/* Stand-in for Play Billing's QueryProductDetailsParams (see stubs/README.md): the products whose
 * details are asked for. Other names: r5.m_2 (made from its builder h.v_2). */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QueryProductDetailsParams {
    private final List<Product> productList;

    protected QueryProductDetailsParams(List<?> products) {
        List<Product> list = new ArrayList<>();
        for (Object product : products) {
            list.add((Product) product);
        }
        this.productList = Collections.unmodifiableList(list);
    }

    public List<Product> getProductList() {
        return productList;
    }

    /** One product asked for: its id and type ("inapp" or "subs"). Its builder is l4_2 (kind 20). */
    public static final class Product {
        private final String productId;
        private final String productType;

        public Product(String productId, String productType) {
            if (productId == null) {
                throw new IllegalArgumentException("Product id must be provided.");
            }
            if (productType == null) {
                throw new IllegalArgumentException("Product type must be provided.");
            }
            this.productId = productId;
            this.productType = productType;
        }

        public String getProductId() {
            return productId;
        }

        public String getProductType() {
            return productType;
        }
    }
}
