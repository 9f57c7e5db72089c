/* Stand-in for a Mobile Ads internal consumer interface implemented by
 * font.FontFactory: d consumes a value (ends a JavaScript session). */
package com.google.android.gms.internal.ads;

public interface vk {
    void d(Object value);
}
