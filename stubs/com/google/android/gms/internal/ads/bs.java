/* Stand-in for Mobile Ads' internal executors (see stubs/README.md), under the name the app's files
 * use: a and b run tasks on background threads. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class bs {
    public static final Executor a = Executors.newSingleThreadExecutor(runnable -> daemon(runnable, "AdsBackground"));
    public static final Executor b = Executors.newSingleThreadExecutor(runnable -> daemon(runnable, "AdsInit"));

    private static Thread daemon(Runnable runnable, String name) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
