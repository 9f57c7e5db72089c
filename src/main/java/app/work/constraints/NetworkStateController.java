/*
 * One controller class serves five constraints, chosen by kind: 0 charging, 1 battery not low, 2
 * connected network, 3 unmetered network, 4 storage not low. kind picks the tracker in trackerFor,
 * the work specs that match, and how a tracker value is judged. The Boolean trackers block work
 * when their value is false, and the network kinds judge a NetworkState in checkCapabilities.
 */
package app.work.constraints;

import android.content.Context;
import android.os.Build;

import model.WorkSpec;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import trackers.ConstraintTracker;
import trackers.Trackers;

import tracking.NetworkState;

import androidx.work.NetworkType;

public final class NetworkStateController extends ConstraintController {
    public final int kind;

    public NetworkStateController(Context ctx, TaskExecutor bus, int kind) {
        // The tracker is chosen in a static helper because the call to super must come first,
        // before kind can be stored.
        super(trackerFor(ctx, bus, kind));
        this.kind = kind;
    }

    // Picks the tracker that belongs to the given kind.
    private static ConstraintTracker trackerFor(Context ctx, TaskExecutor bus, int kind) {
        if (kind == 1) return Trackers.getInstance(ctx, bus).batteryNotLowTracker;
        if (kind == 2) return Trackers.getInstance(ctx, bus).networkStateTracker;
        if (kind == 3) return Trackers.getInstance(ctx, bus).networkStateTracker;
        if (kind == 4) return Trackers.getInstance(ctx, bus).storageNotLowTracker;
        return Trackers.getInstance(ctx, bus).batteryChargingTracker;
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        switch (kind) {
            case 0: return workSpec.constraints.requiresCharging;
            case 1: return workSpec.constraints.requiresBatteryNotLow;
            case 2: return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
            case 3: {
                NetworkType ntype = workSpec.constraints.requiredNetworkType;
                // TEMPORARILY_UNMETERED specs count here only from API 30; below that this
                // controller does not track them.
                return ntype == NetworkType.UNMETERED || (Build.VERSION.SDK_INT >= 30 && ntype == NetworkType.TEMPORARILY_UNMETERED);
            }
            default: return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isConstrained(Object tv) {
        switch (kind) {
            case 0: return invert((Boolean) tv);
            case 1: return invert((Boolean) tv);
            case 2: return checkCapabilities((NetworkState) tv);
            case 3: return checkCapabilities((NetworkState) tv);
            default: return invert((Boolean) tv);
        }
    }

    public final boolean checkCapabilities(NetworkState a) {
        switch (this.kind) {
            case 2:
                if (Build.VERSION.SDK_INT >= 26) {
                    // From API 26 the network must also be validated. Example: connected but not
                    // validated gives true, so the work stays blocked.
                    return !a.isConnected || !a.isValidated;
                }
                return !a.isConnected;
            default: return !a.isConnected || a.isMetered;
        }
    }

    /**
     * Unboxing a null Boolean would throw, but notifyCallback handles null before isConstrained is
     * reached.
     */
    public final boolean invert(Boolean bl) {
        switch (this.kind) {
            default: return !bl.booleanValue();
        }
    }
}
