/* Stand-in for Mobile Ads' internal remote-service connection holder (see stubs/README.md), under the
 * name the app's files use: b its lock, c the client (set while connecting, cleared when done),
 * d the context. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class a6_2 {
    public final Object b = new Object();
    public y7.e_2 c;
    public final Context d;

    public a6_2(Context context) {
        this.d = context;
    }

    /** Drops the client once the connection attempt is over. */
    void disconnect() {
        synchronized (b) {
            c = null;
        }
    }
}
