/*
 * Decides which work specs need a non-roaming network, and whether a reported NetworkState blocks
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
 * Handles work that requires a non-roaming network. isConstrained returns true when the constraint is
 * not met.
 */
public final class NetworkNotRoamingController extends ConstraintController {
    public static final String TAG = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");

    public NetworkNotRoamingController(Context ctx, TaskExecutor bus) {
        super(Trackers.getInstance(ctx, bus).networkStateTracker);
    }

    @Override
    public final boolean matchesWorkSpec(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == NetworkType.NOT_ROAMING;
    }

    @Override
    public final boolean isConstrained(Object tv) {
        NetworkState a = (NetworkState) tv;
        if (Build.VERSION.SDK_INT < 24) {
            // This message is logged at debug level on each check below API 24.
            Logger.get().debug(TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.");
            return !a.isConnected;
        }
        // Example on API 28: connected but roaming gives !true || !false = true, so the work is
        // blocked; connected and not roaming gives false, so the work can run.
        return !a.isConnected || !a.isNotRoaming;
    }
}
