/* Stand-in for Play Billing's internal usage logger (see stubs/README.md): log entries for calls that
 * failed (apiFailure, made by app.util.q0_2.G0) or succeeded (apiSuccess, q0_2.P0), written to the
 * Android log by the client's logger (com.google.android.gms.internal.measurement.l4_2 t and u). */
package com.android.billingclient.api;

import android.util.Log;

public final class BillingLogger {
    private static final String TAG = "BillingClient";

    public static String apiFailure(int reason, int operation, r5.g_2 result) {
        return "api failure: reason " + reason + ", operation " + operation + ", " + result;
    }

    public static String apiSuccess(int operation) {
        return "api success: operation " + operation;
    }

    public static void logFailure(Object entry) {
        Log.w(TAG, String.valueOf(entry));
    }

    public static void logSuccess(Object entry) {
        Log.v(TAG, String.valueOf(entry));
    }
}
