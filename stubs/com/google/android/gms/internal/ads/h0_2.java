/* Other name of the media SeekMap.Unseekable bundled in Mobile Ads, used by the app's files: an
 * unseekable map of unknown duration; extends w_2. */
package com.google.android.gms.internal.ads;

public final class h0_2 extends w_2 {
    public h0_2() {
        super(TIME_UNSET, 0L);
    }
}
