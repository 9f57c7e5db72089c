/* Name of WorkManager's androidx.work.impl.constraints.WorkConstraintsCallback as the app's files use it: it is
   told the ids of work whose constraints are all met, or not met. (The real one takes WorkSpecs, these callers
   pass ids, so it is written here.) */
package tracking;

import java.util.List;

public interface WorkConstraintsCallback {
    void onAllConstraintsMet(List workSpecIds);

    void onAllConstraintsNotMet(List workSpecIds);
}
