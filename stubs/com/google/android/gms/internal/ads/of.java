/* Stand-in for Mobile Ads' internal CSI flags (see stubs/README.md), under the name the app's files
 * use: c = the CSI file-logging flag (off). */
package com.google.android.gms.internal.ads;

public final class of {
    public static final oe c = new oe(Boolean.FALSE);
}
