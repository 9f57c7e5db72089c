/* Obfuscated name of the first commit's NetworkMeteredController (work that needs a metered network) used by
   WorkConstraintsTracker. NetworkMeteredController is final, so this is a c_2 over one, on the same tracker. */
package app.work.constraints2;

import android.content.Context;

public final class d_2 extends c_2 {
    public d_2(Context context, androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor) {
        super(new NetworkMeteredController(context, taskExecutor));
    }
}
