/* Stand-in for a Mobile Ads internal provider interface that font.FontFactory
 * implements: a() = get (an executor for the SDK's background work). */
package com.google.android.gms.internal.ads;

public interface g_2 {
    Object a();
}
