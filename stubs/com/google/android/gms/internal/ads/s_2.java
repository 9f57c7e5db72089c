/* Stand-in for the media extractor output interface bundled in Mobile Ads (ExtractorOutput), used by
 * the app's files: s = track(id, type), r = endTracks, u = seekMap. */
package com.google.android.gms.internal.ads;

public interface s_2 {
    j0_2 s(int id, int type);

    void r();

    void u(f0 seekMap);
}
