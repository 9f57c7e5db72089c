/* Name of Mobile Ads' internal log helper used by the app's files: error forwards to
 * j7.f0.h. */
package logging;

import java.io.IOException;

public final class Logger {
    public static void error(String message, IOException error) {
        j7.f0.h(message, error);
    }
}
