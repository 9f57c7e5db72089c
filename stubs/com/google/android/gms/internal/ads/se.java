/* Stand-in for Mobile Ads' internal flag registry (see stubs/README.md), under the name the app's
 * files use: a(context) loads the flags (the stand-in's are fixed), p9 = the background-init flag
 * (off). */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class se {
    public static final oe p9 = new oe(Boolean.FALSE);

    public static void a(Context context) {
    }
}
