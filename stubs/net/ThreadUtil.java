/* Stand-in for gRPC's GrpcUtil.getThreadFactory (see stubs/README.md), under the name the app's files
 * use: a factory of daemon threads named by a format with the thread's number (%d), or by the
 * platform's default names when the format is empty. */
package net;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadUtil {
    public static ThreadFactory newThreadFactory(String nameFormat) {
        ThreadFactory base = Executors.defaultThreadFactory();
        AtomicLong count = new AtomicLong();
        return runnable -> {
            Thread thread = base.newThread(runnable);
            if (nameFormat != null && !nameFormat.isEmpty()) {
                thread.setName(String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
            }
            thread.setDaemon(true);
            return thread;
        };
    }
}
