/* Stand-in for a Mobile Ads internal ad-overlay listener: C = the overlay opened. */
package com.google.android.gms.internal.ads;

public interface v50 {
    void C();
}
