/* One listener class of the app's files for several uses, by kind; kind 6 is the connection-failed listener of a remote
 * ads service request: it fails the request's result. */
package com.google.android.gms.internal.ads;

import app.common.PendingIntentStatus;

public final class u60 implements y7.e_2.OnConnectionFailedListener {
    private final a6_2 holder;
    private final ub_2 result;

    public u60(a6_2 holder, ub_2 result, int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("Unknown listener kind " + kind);
        }
        this.holder = holder;
        this.result = result;
    }

    @Override
    public void onConnectionFailed(PendingIntentStatus connectionResult) {
        holder.disconnect();
        result.completeExceptionally(new IllegalStateException("Ads service connection failed: " + connectionResult));
    }
}
