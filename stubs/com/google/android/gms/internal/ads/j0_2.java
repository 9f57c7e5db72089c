/* Stand-in for the media track output bundled in Mobile Ads (TrackOutput), used by
 * files: b = format, d = sampleData (bytes read from the input, -1 at its end), a = sampleMetadata. */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface j0_2 {
    void b(s5_2 format);

    int d(r_2 input, int length, boolean allowEndOfInput) throws IOException;

    void a(long timeUs, int flags, int size, int offset, Object cryptoData);
}
