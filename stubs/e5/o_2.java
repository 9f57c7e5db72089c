/* Obfuscated name of WorkManager's androidx.work.Logger used by WorkConstraintsTracker (k = tagWithPrefix,
   e = get, b = debug); forwards to work.WorkLogger. R8 also merged a Mobile Ads launcher into this name
   (static n, used by font/FontFactory): a plain stand-in that starts the ad's intent (or views its URL). */
package e5;

import androidx.work.Logger;

import work.WorkLogger;

public class o_2 extends WorkLogger {
    private o_2(Logger logger) {
        super(logger);
    }

    public static String k(String tag) {
        return WorkLogger.tagWithPrefix(tag);
    }

    public static o_2 e() {
        return new o_2(Logger.get());
    }

    public final void b(String tag, String message) {
        debug(tag, message);
    }

    public static boolean n(android.content.Context context, i7.c_2 info, Object listener, i7.k_2 callback) {
        if (info == null) {
            return false;
        }
        android.content.Intent intent = info.intent;
        if (intent == null && info.url != null) {
            intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(info.url));
        }
        if (intent == null) {
            return false;
        }
        context.startActivity(intent);
        return true;
    }
}
