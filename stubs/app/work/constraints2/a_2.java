/* Obfuscated name of the first commit's NetworkStateController (one controller per kind: 0 charging, 1 battery not
   low, 2 connected, 3 unmetered, 4 storage not low) used by WorkConstraintsTracker. NetworkStateController is final,
   so this is a c_2 over one, on the same tracker. */
package app.work.constraints2;

import android.content.Context;

public final class a_2 extends c_2 {
    public a_2(Context context, androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor, int kind) {
        super(new NetworkStateController(context, taskExecutor, kind));
    }
}
