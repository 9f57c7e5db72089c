/* Stand-in for Play Billing's Purchase (see stubs/README.md): a purchase as the store reports it, kept
 * as its JSON (field a = original JSON, field c = the parsed object); a() = getPurchaseState
 * (1 purchased, 2 pending, 0 unspecified). */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public static final int PURCHASED = 1;
    public static final int PENDING = 2;

    public final String a;
    public final JSONObject c;
    private final String signature;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.signature = signature;
        this.c = new JSONObject(originalJson);
    }

    public int a() {
        int state = c.optInt("purchaseState", 1);
        return state == PURCHASED || state == PENDING ? state : 0;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
