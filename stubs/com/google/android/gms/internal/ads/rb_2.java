/* Stand-in for Mobile Ads' internal client of a remote ads service (see stubs/README.md), under the
 * name the app's files use: a BaseGmsClient (y7.e_2), so connecting fails here. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

public final class rb_2 extends y7.e_2 {
    public rb_2(Context context, Looper looper, kq0 callbacks, u60 failedListener, int serviceId) {
        super(context, looper, callbacks, failedListener);
    }
}
