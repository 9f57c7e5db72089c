/* Name of Play Billing's QueryProductDetailsParams used by the app's files: built from its
 * builder h.v_2; extends com.android.billingclient.api.QueryProductDetailsParams. */
package r5;

import com.android.billingclient.api.QueryProductDetailsParams;

public class m_2 extends QueryProductDetailsParams {
    public m_2(h.v_2 builder) {
        super(builder.productList());
    }
}
