/* R8 name of a Mobile Ads internal position-mapping interface implemented by the app's merged
 * font.FontFactory: h maps a position or time to another. */
package com.google.android.gms.internal.ads;

public interface gb1 {
    long h(long value);
}
