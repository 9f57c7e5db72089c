/* R8 name of a Mobile Ads internal provider interface that the app's merged font.FontFactory
 * implements: a() = get (an executor for the SDK's background work). */
package com.google.android.gms.internal.ads;

public interface g_2 {
    Object a();
}
