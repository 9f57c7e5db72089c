/* Stand-in for Mobile Ads' internal device memory tracker (see stubs/README.md), under the name the
 * app's files use: c available memory (guarded by lock h), b() total memory, a() 1 when the system is
 * low on memory (else 0), d() milliseconds since boot. */
package com.google.android.gms.internal.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.os.SystemClock;

public final class zf0 {
    public final Object h = new Object();
    public long c;
    private long totalMemory;
    private boolean lowMemory;

    public zf0(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            manager.getMemoryInfo(info);
        }
        synchronized (h) {
            this.c = info.availMem;
        }
        this.totalMemory = info.totalMem;
        this.lowMemory = info.lowMemory;
    }

    public int a() {
        return lowMemory ? 1 : 0;
    }

    public long b() {
        return totalMemory;
    }

    public long d() {
        return SystemClock.elapsedRealtime();
    }
}
