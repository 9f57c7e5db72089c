/*
 * Decides which work specs need a metered network, and whether a reported NetworkState blocks
 * them, using the shared network state tracker.
 */
package app.work.constraints;

import android.content.Context;
import android.os.Build;

import model.WorkSpec;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import trackers.Trackers;

import tracking.NetworkState;

import androidx.work.NetworkType;
import androidx.work.Logger;

/**
 * Handles work that requires a metered network. isConstrained returns true when the constraint is not
 * met.
 */
public final class NetworkMeteredController extends ConstraintController {
    public static final String TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr");

    public NetworkMeteredController(Context ctx, TaskExecutor bus) {
        super(Trackers.getInstance(ctx, bus).networkStateTracker);
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED;
    }

    @Override
    public final boolean isConstrained(Object tv) {
        NetworkState a = (NetworkState) tv;
        if (Build.VERSION.SDK_INT < 26) {
            // This message is logged on every check on devices below API 26.
            Logger.get().debug(TAG, "Metered network constraint is not supported before API 26, only checking for connected state.");
            return !a.isConnected;
        }
        // Example on API 30: connected and unmetered gives !true || !false = true, so the work
        // stays blocked; connected and metered gives false.
        return !a.isConnected || !a.isMetered;
    }
}
