/* Obfuscated name of the first commit's NetworkNotRoamingController (work that needs a not-roaming network) used by
   WorkConstraintsTracker. NetworkNotRoamingController is final, so this is a c_2 on the same tracker that forwards its checks to
   one. Written in pending/ (it names waiting files). */
package app.work.constraints2;

import android.content.Context;

import model.WorkSpec;

public final class e_2 extends c_2 {
    private final NetworkNotRoamingController controller;

    public e_2(Context context, q5.a_2 taskExecutor) {
        this(new NetworkNotRoamingController(context, taskExecutor));
    }

    private e_2(NetworkNotRoamingController controller) {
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
