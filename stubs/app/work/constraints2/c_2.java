/* Obfuscated name of the first commit's ConstraintController (WorkManager's constraint controller) as
   WorkConstraintsTracker drives it; extends it. Short names: a = matchingWorkSpecIds, field b = state,
   b(state) = isStateMet, c = tracker, c(workSpecs) = track, field d = callback, d(callback, state) = notifyCallback.
   track registers this object with its tracker; as a ConstraintListener it takes every state change the tracker
   reports and passes it on to its callback. Its checks (matchesWorkSpec, isStateMet) are those of the first
   commit's controller it is made over, which is final and so can't be this class itself. */
package app.work.constraints2;

import androidx.work.impl.constraints.ConstraintListener;

import java.util.ArrayList;
import java.util.Collection;

import model.WorkSpec;

import trackers.ConstraintTracker;

public abstract class c_2 extends ConstraintController implements ConstraintListener<Object> {
    public final ArrayList a = matchingWorkSpecIds;
    public Object b;
    public final ConstraintTracker c;
    public ConstraintCallback d;
    private final ConstraintController checks;

    protected c_2(ConstraintController checks) {
        super(checks.tracker);
        this.c = checks.tracker;
        this.checks = checks;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        return checks.matchesWorkSpec(workSpec);
    }

    @Override
    public final boolean isStateMet(Object state) {
        return checks.isStateMet(state);
    }

    public final boolean b(Object state) {
        return isStateMet(state);
    }

    public final void c(Collection workSpecs) {
        callback = d;
        track(workSpecs);
        b = state;
    }

    public final void d(ConstraintCallback callback, Object state) {
        this.callback = callback;
        this.state = state;
        this.b = state;
        notifyCallback(callback, state);
    }

    @Override
    public final void onConstraintChanged(Object state) {
        this.state = state;
        this.b = state;
        notifyCallback(callback, state);
    }
}
