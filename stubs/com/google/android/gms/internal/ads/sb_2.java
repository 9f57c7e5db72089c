/* Stand-in for a Mobile Ads internal request to a remote ads service; the app's files only pass it
 * on. */
package com.google.android.gms.internal.ads;

public final class sb_2 {
}
