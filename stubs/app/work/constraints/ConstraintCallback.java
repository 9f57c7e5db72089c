/* Name of WorkManager's ConstraintController.OnConstraintUpdatedCallback as the app's files use it: the object a
   constraint controller reports to. Its only implementation is app.work.constraints.WorkConstraintsTracker, which
   ConstraintController reaches by casting, so it declares no method. */
package app.work.constraints;

public interface ConstraintCallback {
}
