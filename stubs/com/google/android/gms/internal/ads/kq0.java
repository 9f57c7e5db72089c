/* One callbacks class of the app's files for several uses, by kind; kind 2 is the connection callbacks of a remote ads
 * service request: once connected it would send the request; the stand-in has no service behind the
 * connection, so the result fails either way. */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class kq0 implements y7.e_2.ConnectionCallbacks {
    private final a6_2 holder;
    private final sb_2 request;
    private final ub_2 result;

    public kq0(a6_2 holder, sb_2 request, ub_2 result, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown callbacks kind " + kind);
        }
        this.holder = holder;
        this.request = request;
        this.result = result;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        holder.disconnect();
        result.completeExceptionally(new IllegalStateException("No ads service to send the request to"));
    }

    @Override
    public void onConnectionSuspended(int cause) {
        holder.disconnect();
        result.completeExceptionally(new IllegalStateException("Ads service connection suspended: " + cause));
    }
}
