/* Obfuscated name of WorkManager's WorkConstraintsCallback used by WorkConstraintsTracker (e = onAllConstraintsMet);
   extends tracking.WorkConstraintsCallback. */
package app.work.constraints;

import java.util.List;

import tracking.WorkConstraintsCallback;

public interface b_2 extends WorkConstraintsCallback {
    default void e(List workSpecIds) {
        onAllConstraintsMet(workSpecIds);
    }
}
