/* Stand-in for Play Billing's internal log helper (see stubs/README.md), under the name the app's
 * files use: d = verbose, e = warning, to the Android log. */
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class p_2 {
    public static void d(String tag, String message) {
        Log.v(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
