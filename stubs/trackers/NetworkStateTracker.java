/* Name of WorkManager's androidx.work.impl.constraints.trackers.NetworkStateTracker used by the app's
   network controllers; forwards to the real tracker, which follows the ConnectivityManager, and hands its states
   on as tracking.NetworkState (see ConstraintTracker). */
package trackers;

import tracking.NetworkState;

public final class NetworkStateTracker extends ConstraintTracker<NetworkState> {
    public NetworkStateTracker(androidx.work.impl.constraints.trackers.ConstraintTracker<androidx.work.impl.constraints.NetworkState> tracker) {
        super(tracker);
    }

    @Override
    protected NetworkState fromTracker(Object state) {
        return new NetworkState((androidx.work.impl.constraints.NetworkState) state);
    }
}
