/* Name of the media LoadEventInfo bundled in Mobile Ads, which the app's files only capture. */
package com.google.android.gms.internal.ads;

public final class tm1 {
}
