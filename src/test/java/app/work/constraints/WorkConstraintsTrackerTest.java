/*
 * Feeds a WorkConstraintsTracker one work spec, w1, that needs a connected network, with executors
 * that run every task at once on the calling thread. The test then switches the shadow
 * ConnectivityManager between offline and online. Each callback result is appended to events, and
 * after each switch the last event and areAllConstraintsMet must agree: not met while offline, met
 * on a validated network, not met again once that network is lost.
 */
package app.work.constraints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import tracking.WorkConstraintsCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/** Work that needs a network waits while offline and is released when a validated network comes and goes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkConstraintsTrackerTest {
    /**
     * Callbacks land here in the order they fire. Only the last entry is checked after each step.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Builds a Wi-Fi NetworkInfo whose detailed and coarse states both say connected or both say
     * disconnected.
     */
    private static NetworkInfo info(boolean connected) {
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void networkConstraintFollowsConnectivity() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager connectivity = shadowOf(cm);
        // Offline from the start, so the first tracking pass reports w1 as not met.
        connectivity.setActiveNetworkInfo(info(false));
        // Running on the caller's thread makes every callback fire before the next assert runs.
        Executor direct = Runnable::run;
        TaskExecutor executor = new TaskExecutor() {
            public Executor getMainThreadExecutor() {
                return direct;
            }

            // Each call hands out a new executor that runs the task right away and never reports
            // pending work.
            public SerialExecutor getSerialTaskExecutor() {
                return new SerialExecutor() {
                    public boolean hasPendingTasks() {
                        return false;
                    }

                    public void execute(Runnable r) {
                        r.run();
                    }
                };
            }
        };
        WorkConstraintsCallback callback = new WorkConstraintsCallback() {
            public void onAllConstraintsMet(List ids) {
                events.add("met " + ids);
            }

            public void onAllConstraintsNotMet(List ids) {
                events.add("notMet " + ids);
            }
        };
        WorkConstraintsTracker tracker = new WorkConstraintsTracker(context, executor, callback);
        // The framework WorkSpec carries the id and the network rule. model.WorkSpec wraps it for
        // the tracker.
        androidx.work.impl.model.WorkSpec spec = new androidx.work.impl.model.WorkSpec("w1", "Worker");
        spec.constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        tracker.replaceTrackedWork(Collections.singletonList(new model.WorkSpec(spec)));
        // Replacing the tracked work checks the constraints at once, without any connectivity
        // event.
        assertEquals("notMet [w1]", events.get(events.size() - 1));
        assertFalse(tracker.areAllConstraintsMet("w1"));

        connectivity.setActiveNetworkInfo(info(true));
        // The capabilities say internet, validated and not metered.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        Network network = cm.getActiveNetwork();
        connectivity.setNetworkCapabilities(network, caps);
        // Each registered network callback is invoked by hand with the new capabilities, which is
        // what moves w1 to met.
        for (ConnectivityManager.NetworkCallback cb : connectivity.getNetworkCallbacks()) {
            cb.onCapabilitiesChanged(network, caps);
        }
        assertEquals("met [w1]", events.get(events.size() - 1));
        assertTrue(tracker.areAllConstraintsMet("w1"));

        // The active info goes back to disconnected before onLost, so the state seen during the
        // callbacks matches the loss.
        connectivity.setActiveNetworkInfo(info(false));
        for (ConnectivityManager.NetworkCallback cb : connectivity.getNetworkCallbacks()) {
            cb.onLost(network);
        }
        assertEquals("notMet [w1]", events.get(events.size() - 1));
        assertFalse(tracker.areAllConstraintsMet("w1"));
    }
}
