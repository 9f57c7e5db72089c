/* Name of a Mobile Ads internal holder of a shared constant: f, the empty value the app's merged
 * class starts with. */
package com.google.android.gms.internal.ads;

public final class pk1 {
    public static final Object f = new Object();
}
