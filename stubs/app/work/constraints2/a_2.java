/* Obfuscated name of the first commit's NetworkStateController (one controller per kind: 0 charging, 1 battery not
   low, 2 connected, 3 unmetered, 4 storage not low) used by WorkConstraintsTracker. NetworkStateController is final,
   so this is a c_2 on the same tracker that forwards its checks to one. Written in pending/ (it names waiting files). */
package app.work.constraints2;

import android.content.Context;

import model.WorkSpec;

public final class a_2 extends c_2 {
    private final NetworkStateController controller;

    public a_2(Context context, q5.a_2 taskExecutor, int kind) {
        this(new NetworkStateController(context, taskExecutor, kind));
    }

    private a_2(NetworkStateController controller) {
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
