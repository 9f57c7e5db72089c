/* Stand-in for Mobile Ads' internal offline-signal stats collector (see stubs/README.md), under the
 * name the app's files use: c context, e the extra argument of the battery query, f memory tracker,
 * g network type; its settings (field a) come from h.h0_2. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class cg0 extends h.h0_2 {
    public final Context c;
    public final Object e;
    public final zf0 f;
    public final int g;

    public cg0(Context context, j7.h0_2 settings, Object batteryQueryArgument, int networkType) {
        super(settings);
        this.c = context;
        this.e = batteryQueryArgument;
        this.f = new zf0(context);
        this.g = networkType;
    }
}
