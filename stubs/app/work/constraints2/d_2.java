/* Obfuscated name of the first commit's NetworkMeteredController (work that needs a metered network) used by
   WorkConstraintsTracker. NetworkMeteredController is final, so this is a c_2 on the same tracker that forwards its checks to
   one. Written in pending/ (it names waiting files). */
package app.work.constraints2;

import android.content.Context;

import model.WorkSpec;

public final class d_2 extends c_2 {
    private final NetworkMeteredController controller;

    public d_2(Context context, q5.a_2 taskExecutor) {
        this(new NetworkMeteredController(context, taskExecutor));
    }

    private d_2(NetworkMeteredController controller) {
        super(controller.tracker);
        this.controller = controller;
    }

    @Override
    public boolean matchesWorkSpec(WorkSpec workSpec) {
        return controller.matchesWorkSpec(workSpec);
    }

    @Override
    public boolean isStateMet(Object state) {
        return controller.isStateMet(state);
    }
}
