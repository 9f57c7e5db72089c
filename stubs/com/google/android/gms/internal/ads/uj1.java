/* Name of a Mobile Ads internal holder of a shared constant: b, the unset marker the app's merged
 * class starts with. */
package com.google.android.gms.internal.ads;

public final class uj1 {
    public static final Object b = new Object();
}
