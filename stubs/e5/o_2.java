/* Obfuscated name of WorkManager's androidx.work.Logger used by WorkConstraintsTracker (k = tagWithPrefix,
   e = get, b = debug); forwards to work.WorkLogger. R8 also merged a Mobile Ads launcher into this name
   (static n, used by font/FontFactory): not written here. */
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
}
