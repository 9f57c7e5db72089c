/* Stand-in for a Mobile Ads internal position-mapping interface implemented by
 * font.FontFactory: h maps a position or time to another. */
package com.google.android.gms.internal.ads;

public interface gb1 {
    long h(long value);
}
