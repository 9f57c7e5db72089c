/* Stand-in for Play services' BaseGmsClient (see stubs/README.md), under the name the app's files
 * use: a client of a Play services remote service; i() = checkAvailabilityAndConnect. There are no
 * Play services here, so connecting always fails with SERVICE_MISSING (1), told to the
 * failure listener on the client's looper. */
package y7;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.common.PendingIntentStatus;

public abstract class e_2 {
    /** Told when the client connected or its connection was suspended. */
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /** Told when the client could not connect. */
    public interface OnConnectionFailedListener {
        void onConnectionFailed(PendingIntentStatus result);
    }

    private final Context context;
    private final Handler handler;
    private final ConnectionCallbacks callbacks;
    private final OnConnectionFailedListener failedListener;

    protected e_2(Context context, Looper looper, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        this.context = context;
        this.handler = new Handler(looper);
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    public void i() {
        handler.post(() -> failedListener.onConnectionFailed(new PendingIntentStatus(1, 1, null, "Play services are not available")));
    }
}
