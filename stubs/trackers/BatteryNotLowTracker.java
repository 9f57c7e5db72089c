/* Name of WorkManager's androidx.work.impl.constraints.trackers.BatteryNotLowTracker (the battery not low state, true when it holds) used by
   the app's constraint controllers; forwards to the real tracker (see ConstraintTracker). */
package trackers;

public final class BatteryNotLowTracker extends ConstraintTracker<Boolean> {
    public BatteryNotLowTracker(androidx.work.impl.constraints.trackers.ConstraintTracker<Boolean> tracker) {
        super(tracker);
    }

    @Override
    protected Boolean fromTracker(Object state) {
        return (Boolean) state;
    }
}
