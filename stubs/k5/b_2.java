/* Other name of WorkManager's androidx.work.impl.constraints.WorkConstraintsTracker interface (replace = 
   replaceTrackedWork, reset = clearTrackedWork), implemented by app.work.constraints.WorkConstraintsTracker; it is
   also the callback its controllers report to. */
package k5;

import java.util.Collection;

import app.work.constraints.ConstraintCallback;

public interface b_2 extends ConstraintCallback {
    void replaceTrackedWork(Collection workSpecs);

    void clearTrackedWork();
}
