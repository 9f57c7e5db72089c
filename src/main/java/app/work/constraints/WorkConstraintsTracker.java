package app.work.constraints;

import android.content.Context;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import androidx.work.Logger;

import tracking.WorkConstraintsCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.work.constraints2.a_2;
import app.work.constraints2.c_2;
import app.work.constraints2.d_2;
import app.work.constraints2.e_2;

/**
 * Asks a fixed set of seven controllers whether work may run. Every read or change of their
 * tracked ids and listener happens under lock.
 */
public final class WorkConstraintsTracker implements k5.b_2 {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final WorkConstraintsCallback callback;
    public final c_2[] controllers;
    public final Object lock;
    public WorkConstraintsTracker(
            Context context,
            TaskExecutor taskExecutor,
            WorkConstraintsCallback callback
    ) {
        Context applicationContext = context.getApplicationContext();
        this.callback = callback;
        // Array order sets which controller is checked first, and so which class name appears in
        // the log.
        c_2[] controllers = new c_2[7];
        controllers[0] = new a_2(applicationContext, taskExecutor, 0);
        controllers[1] = new a_2(applicationContext, taskExecutor, 1);
        controllers[2] = new a_2(applicationContext, taskExecutor, 4);
        controllers[3] = new a_2(applicationContext, taskExecutor, 2);
        controllers[4] = new a_2(applicationContext, taskExecutor, 3);
        controllers[5] = new e_2(applicationContext, taskExecutor);
        controllers[6] = new d_2(applicationContext, taskExecutor);
        this.controllers = controllers;
        this.lock = new Object();
    }
    // Returns false as soon as one controller holds back the given work.
    public final boolean isConstrained(String workSpecId) {
        synchronized (lock) {
            c_2[] controllerSet = controllers;
            int i = 0;
            int size = controllerSet.length;
            while (i < size) {
                c_2 controller = controllerSet[i];
                i++;
                Object state = controller.b;
                // A controller holds work back only when it has a state, its check on that state
                // passes, and it tracks this id.
                if (state != null && controller.b(state) && controller.a.contains(workSpecId)) {
                    Logger.get().debug(TAG, String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }
    public final void checkConstraints(ArrayList workSpecIds) {
        // isConstrained takes the same lock again; Java monitors are reentrant, so the nested call
        // does not block.
        synchronized (lock) {
            ArrayList<String> constrainedWorkSpecIds = new ArrayList<String>();
            Iterator<String> i = workSpecIds.iterator();
            while (i.hasNext()) {
                String workSpecId = i.next();
                // A true result means no controller holds the id back, so only ids free to run are
                // collected.
                if (isConstrained(workSpecId)) {
                    Logger.get().debug(TAG, String.format("Constraints met for %s", workSpecId));
                    constrainedWorkSpecIds.add(workSpecId);
                }
            }
            WorkConstraintsCallback callback = this.callback;
            if (callback != null) {
                // The callback also gets an empty list. When callback is null, the result is
                // dropped.
                callback.onAllConstraintsMet(constrainedWorkSpecIds);
            }
        }
    }
    /**
     * Every controller is detached before its work list is replaced, so none reports to this
     * tracker halfway through the swap.
     */
    public final void replaceTrackedWork(Collection workSpecs) {
        synchronized (lock) {
            c_2[] controllerSet = controllers;
            for (c_2 controller : controllerSet) {
                if (controller.d != null) {
                    controller.d = null;
                    controller.d(null, controller.b);
                }
            }
            c_2[] controllerList = controllers;
            for (c_2 controller : controllerList) {
                controller.c((Collection) workSpecs);
            }
            // Re-attaching passes the controller's current state again, so work added above is
            // checked at once.
            c_2[] controllerSequence = controllers;
            for (c_2 controller : controllerSequence) {
                if (controller.d != this) {
                    controller.d = this;
                    controller.d(this, controller.b);
                }
            }
        }
    }
    /**
     * Only controllers that tracked ids are emptied and passed to c.b; empty ones are left
     * untouched.
     */
    public final void clearTrackedWork() {
        synchronized (lock) {
            c_2[] controllerCollection = controllers;
            for (c_2 controller : controllerCollection) {
                ArrayList matchingWorkSpecIds = controller.a;
                if (!matchingWorkSpecIds.isEmpty()) {
                    matchingWorkSpecIds.clear();
                    controller.c.b(controller);
                }
            }
        }
    }
}
