/* Stand-in for Mobile Ads' internal CSI executor holder (see stubs/README.md), under the name the
 * app's files use: a runs reporting tasks on a background thread. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ns {
    public static final Executor a = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "AdsCsi");
        thread.setDaemon(true);
        return thread;
    });
}
