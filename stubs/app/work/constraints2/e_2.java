/* Obfuscated name of the first commit's NetworkNotRoamingController (work that needs a not-roaming network) used by
   WorkConstraintsTracker. NetworkNotRoamingController is final, so this is a c_2 over one, on the same tracker. */
package app.work.constraints2;

import android.content.Context;

public final class e_2 extends c_2 {
    public e_2(Context context, androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor) {
        super(new NetworkNotRoamingController(context, taskExecutor));
    }
}
