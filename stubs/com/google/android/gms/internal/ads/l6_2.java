/* Stand-in for a Mobile Ads internal type the app's files only pass along (an extra of TokenFilter). */
package com.google.android.gms.internal.ads;

public final class l6_2 {
}
