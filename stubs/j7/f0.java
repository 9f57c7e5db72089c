/* Stand-in for Mobile Ads' internal log helper (see stubs/README.md), under the name the app's files
 * use: a debug, e info, h error, k warning, to the Android log. */
package j7;

import android.util.Log;

public final class f0 {
    private static final String TAG = "Ads";

    public static void a(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message) {
        Log.i(TAG, message);
    }

    public static void h(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
