/* Name of the media event dispatcher bundled in Mobile Ads, which the app's files only capture. */
package com.google.android.gms.internal.ads;

public final class wi1 {
}
