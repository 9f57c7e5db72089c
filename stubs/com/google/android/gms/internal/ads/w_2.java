/* Stand-in for the media SeekMap.Unseekable bundled in Mobile Ads (see stubs/README.md), under the
 * name the app's files use: a stream that cannot seek, with its duration and start position. */
package com.google.android.gms.internal.ads;

public class w_2 implements f0 {
    /** The "unknown time" value of the media library. */
    public static final long TIME_UNSET = -9223372036854775807L;

    private final long durationUs;
    private final long startPosition;

    public w_2(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }
}
