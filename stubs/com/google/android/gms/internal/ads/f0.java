/* Stand-in for the media seek map bundled in Mobile Ads (SeekMap), used by the app's files;
 * its implementations here are the unseekable maps w_2 and h0_2. */
package com.google.android.gms.internal.ads;

public interface f0 {
}
