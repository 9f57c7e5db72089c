/* Stand-in for Mobile Ads' internal CsiConfiguration (see stubs/README.md), under the name the
 * app's files use: E context, F parameters, G SDK version, H extra label. */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class do_ {
    public Object E;
    public Map F;
    public Object G;
    public Object H;
}
