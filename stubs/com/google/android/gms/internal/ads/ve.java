/* Stand-in for Mobile Ads' internal CSI label constants (see stubs/README.md), under the name the
 * app's files use: b the label for "action" and "ad_format", c the label for "e". */
package com.google.android.gms.internal.ads;

public final class ve {
    public static final ue b = new ue("");
    public static final ue c = new ue("1");
}
