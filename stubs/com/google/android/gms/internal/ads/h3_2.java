/* Stand-in for a Mobile Ads internal element type; the app's files only make arrays of it. */
package com.google.android.gms.internal.ads;

public final class h3_2 {
}
