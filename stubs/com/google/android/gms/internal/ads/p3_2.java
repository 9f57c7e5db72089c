/* Stand-in for the media Ogg seeker interface bundled in Mobile Ads (OggSeeker), implemented by the
 * font.FontFactory: k = read(input), b = createSeekMap, e = startSeek(granule). */
package com.google.android.gms.internal.ads;

public interface p3_2 {
    long k(r_2 input);

    f0 b();

    void e(long targetGranule);
}
