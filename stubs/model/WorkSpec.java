/* Name of WorkManager's androidx.work.impl.model.WorkSpec used by the app's constraint controllers. The
   real class is final and the controllers read its constraints as fields, so this wraps a real WorkSpec and shows
   its id and constraints as fields. */
package model;

public final class WorkSpec {
    public final androidx.work.impl.model.WorkSpec workSpec;
    public final String id;
    public final Constraints constraints;

    public WorkSpec(androidx.work.impl.model.WorkSpec workSpec) {
        this.workSpec = workSpec;
        this.id = workSpec.id;
        this.constraints = new Constraints(workSpec.constraints);
    }

    /* The real androidx.work.Constraints read as fields. */
    public static final class Constraints {
        public final androidx.work.NetworkType requiredNetworkType;
        public final boolean requiresCharging;
        public final boolean requiresBatteryNotLow;
        public final boolean requiresStorageNotLow;

        public Constraints(androidx.work.Constraints constraints) {
            requiredNetworkType = constraints.getRequiredNetworkType();
            requiresCharging = constraints.requiresCharging();
            requiresBatteryNotLow = constraints.requiresBatteryNotLow();
            requiresStorageNotLow = constraints.requiresStorageNotLow();
        }
    }
}
