/* R8 name of a Mobile Ads internal consumer interface implemented by the app's merged
 * font.FontFactory: d consumes a value (ends a JavaScript session). */
package com.google.android.gms.internal.ads;

public interface vk {
    void d(Object value);
}
