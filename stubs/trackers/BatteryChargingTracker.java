/* Name of WorkManager's androidx.work.impl.constraints.trackers.BatteryChargingTracker (the battery charging state, true when it holds) used by
   the app's constraint controllers; forwards to the real tracker (see ConstraintTracker). */
package trackers;

public final class BatteryChargingTracker extends ConstraintTracker<Boolean> {
    public BatteryChargingTracker(androidx.work.impl.constraints.trackers.ConstraintTracker<Boolean> tracker) {
        super(tracker);
    }

    @Override
    protected Boolean fromTracker(Object state) {
        return (Boolean) state;
    }
}
