/* Stand-in for the media extractor input bundled in Mobile Ads (ExtractorInput, a DataReader), used by
 * the app's files: read fills a buffer, -1 at the end of input. */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public interface r_2 {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
