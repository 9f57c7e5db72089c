/* Merged Runnable name used by the app's files; kinds 0 and 1 finish Mobile Ads' initialization
 * (manager.e(context)) on the executor that runs it. */
package app.parcel;

import android.content.Context;

public final class h2_2 implements Runnable {
    private final j2_2 manager;
    private final Context context;

    public h2_2(j2_2 manager, Context context, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("Unknown runnable kind " + kind);
        }
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.e(context);
    }
}
