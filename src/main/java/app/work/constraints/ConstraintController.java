/*
 * Base for WorkManager constraint controllers. It keeps the ids of the work specs that need one
 * constraint and listens to a shared ConstraintTracker while that id list is not empty. Each
 * tracker state goes to a callback, either as all constraints not met or as a request to check the
 * constraints. Subclasses decide which specs match and which tracker values count as constrained,
 * and track must be called before any listening starts.
 */
package app.work.constraints;

import java.util.ArrayList;
import java.util.Collection;

import model.WorkSpec;

import trackers.ConstraintTracker;

import tracking.WorkConstraintsCallback;

import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintListener;

public abstract class ConstraintController implements ConstraintListener<Object> {
    public final ArrayList matchingWorkSpecIds = new ArrayList();
    public ConstraintCallback callback;
    public Object state;

    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker trackerValue) {
        this.tracker = trackerValue;
    }

    public abstract boolean matchesWorkSpec(WorkSpec workSpec);

    public abstract boolean isConstrained(Object tv);

    public final void track(Collection workSpecs) {
        // The id list is rebuilt on every call, so specs that are no longer passed in stop being
        // tracked.
        this.matchingWorkSpecIds.clear();
        for (WorkSpec it : (Collection<WorkSpec>) workSpecs) {
            if (matchesWorkSpec(it)) {
                this.matchingWorkSpecIds.add(it.id);
            }
        }
        if (this.matchingWorkSpecIds.isEmpty()) {
            // With no matching specs the controller stops listening, and the final notify below
            // does nothing because the list is empty.
            this.tracker.removeListener(this);
        } else {
            ConstraintTracker localTracker = this.tracker;
            synchronized (localTracker.lock) {
                // The current state is copied and reported only when add reports a new listener;
                // otherwise the last stored state is kept.
                if (localTracker.listeners.add(this)) {
                    // The first listener starts tracking with the initial state.
                    if (localTracker.listeners.size() == 1) {
                        localTracker.currentState = localTracker.getInitialState();
                        Logger.get().debug(ConstraintTracker.TAG, String.format("%s: initial state = %s", new Object[]{localTracker.getClass().getSimpleName(), localTracker.currentState}));
                        localTracker.startTracking();
                    }
                    Object currentValue = localTracker.currentState;
                    this.state = currentValue;
                    notifyCallback(this.callback, currentValue);
                }
            }
        }
        notifyCallback(this.callback, this.state);
    }

    /** Keeps each state the tracker reports and passes it on to the callback. */
    @Override
    public final void onConstraintChanged(Object newValue) {
        this.state = newValue;
        notifyCallback(this.callback, newValue);
    }

    public final void notifyCallback(ConstraintCallback target, Object trackerValue) {
        if (!this.matchingWorkSpecIds.isEmpty() && target != null) {
            // A null value is treated as unmet, so isConstrained is never called with null.
            if (trackerValue == null || isConstrained(trackerValue)) {
                // The field's own list is passed on here; this method makes no copy.
                ArrayList workSpecIdsToTrack = this.matchingWorkSpecIds;
                WorkConstraintsTracker tracker = (WorkConstraintsTracker) target;
                synchronized (tracker.lock) {
                    WorkConstraintsCallback callback = tracker.callback;
                    if (callback != null) {
                        callback.onAllConstraintsNotMet(workSpecIdsToTrack);
                    }
                }
                return;
            }
            ArrayList metWorkSpecIds = this.matchingWorkSpecIds;
            ((WorkConstraintsTracker) target).checkConstraints(metWorkSpecIds);
        }
    }
}
