/* Name of WorkManager's androidx.work.Logger used by the first commit's constraint controllers; forwards to it. */
package work;

import androidx.work.Logger;

public class WorkLogger {
    private final Logger logger;

    protected WorkLogger(Logger logger) {
        this.logger = logger;
    }

    public static WorkLogger get() {
        return new WorkLogger(Logger.get());
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public void debug(String tag, String message, Throwable... throwables) {
        if (throwables.length > 0) {
            logger.debug(tag, message, throwables[0]);
        } else {
            logger.debug(tag, message);
        }
    }
}
