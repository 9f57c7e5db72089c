/*
 * Tracks seven constraint controllers over a set of work specs and reports which work ids no
 * controller is holding back. replaceTrackedWork detaches the controllers, gives them the new
 * specs and reattaches this tracker as their callback. checkConstraints then filters a list of ids
 * through areAllConstraintsMet and passes the ids that pass to the WorkConstraintsCallback. All
 * four operations synchronize on one lock object, so they never interleave with each other.
 */
package app.work.constraints;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import androidx.work.Logger;

import tracking.WorkConstraintsCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class WorkConstraintsTracker implements k5.b_2 {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final WorkConstraintsCallback callback;
    public final ConstraintController[] controllers;
    public final Object lock;
    public WorkConstraintsTracker(
            Context context,
            TaskExecutor taskExecutor,
            WorkConstraintsCallback callback
    ) {
        Context applicationContext = context.getApplicationContext();
        this.callback = callback;
        // Five NetworkStateController instances differ only in their mode argument (0, 1, 4, 2,
        // 3). The array order is the order in which areAllConstraintsMet checks the controllers.
        ConstraintController[] controllers = new ConstraintController[7];
        controllers[0] = new NetworkStateController(applicationContext, taskExecutor, 0);
        controllers[1] = new NetworkStateController(applicationContext, taskExecutor, 1);
        controllers[2] = new NetworkStateController(applicationContext, taskExecutor, 4);
        controllers[3] = new NetworkStateController(applicationContext, taskExecutor, 2);
        controllers[4] = new NetworkStateController(applicationContext, taskExecutor, 3);
        controllers[5] = new NetworkNotRoamingController(applicationContext, taskExecutor);
        controllers[6] = new NetworkMeteredController(applicationContext, taskExecutor);
        this.controllers = controllers;
        this.lock = new Object();
    }
    // Returns false as soon as one controller holds back the given work.
    public final boolean areAllConstraintsMet(String workSpecId) {
        synchronized (lock) {
            ConstraintController[] controllerSet = controllers;
            int i = 0;
            int size = controllerSet.length;
            while (i < size) {
                ConstraintController controller = controllerSet[i];
                i++;
                Object state = controller.state;
                // A controller holds an id back only if its state is non-null, isConstrained
                // accepts that state and the id is in its matching list. A null state counts as no
                // constraint.
                if (state != null && controller.isConstrained(state) && controller.matchingWorkSpecIds.contains(workSpecId)) {
                    Logger.get().debug(TAG, String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
                    return false;
                }
            }
            // An id that no controller tracks is therefore always reported as met.
            return true;
        }
    }
    public final void checkConstraints(ArrayList workSpecIds) {
        // areAllConstraintsMet takes the same lock again; Java monitors are reentrant, so the nested call
        // does not block.
        synchronized (lock) {
            ArrayList<String> unconstrainedWorkSpecIds = new ArrayList<String>();
            Iterator<String> i = workSpecIds.iterator();
            while (i.hasNext()) {
                String workSpecId = i.next();
                if (areAllConstraintsMet(workSpecId)) {
                    Logger.get().debug(TAG, String.format("Constraints met for %s", workSpecId));
                    unconstrainedWorkSpecIds.add(workSpecId);
                }
            }
            WorkConstraintsCallback callback = this.callback;
            // With a null callback the filtering still runs, but its result is dropped. An empty
            // input list still calls the callback, with an empty list.
            if (callback != null) {
                callback.onAllConstraintsMet(unconstrainedWorkSpecIds);
            }
        }
    }
    public final void replaceTrackedWork(Collection workSpecs) {
        synchronized (lock) {
            // There are three passes in order: detach each attached controller and notify it with
            // a null callback, give every controller the new specs, then attach this tracker and
            // notify with the current state. The middle pass therefore runs while no controller
            // points at this tracker.
            for (ConstraintController controller : controllers) {
                if (controller.callback != null) {
                    controller.callback = null;
                    controller.notifyCallback(null, controller.state);
                }
            }
            for (ConstraintController controller : controllers) {
                controller.track(workSpecs);
            }
            for (ConstraintController controller : controllers) {
                if (controller.callback != this) {
                    controller.callback = this;
                    controller.notifyCallback(this, controller.state);
                }
            }
        }
    }
    /**
     * Only controllers that tracked ids are emptied and leave their tracker; empty ones are left
     * untouched.
     */
    public final void clearTrackedWork() {
        synchronized (lock) {
            for (ConstraintController controller : controllers) {
                ArrayList matchingWorkSpecIds = controller.matchingWorkSpecIds;
                if (!matchingWorkSpecIds.isEmpty()) {
                    matchingWorkSpecIds.clear();
                    controller.tracker.removeListener(controller);
                }
            }
        }
    }
}
