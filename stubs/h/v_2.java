/* Stand-in for Play Billing's QueryProductDetailsParams.Builder (see stubs/README.md), under the
 * name the app's files use: A = setProductList; r5.m_2 builds the params from it. The constructor's
 * argument is the synthetic null marker of the shrunk code. */
package h;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    private List<?> productList = new ArrayList<>();

    public v_2(Object unused) {
    }

    public v_2 A(List productList) {
        if (productList == null || productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        this.productList = new ArrayList<>(productList);
        return this;
    }

    public List<?> productList() {
        return productList;
    }
}
