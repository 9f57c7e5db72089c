/* Stand-in for the media Format bundled in Mobile Ads (see stubs/README.md), under the name the
 * app's files use: the values of its builder (o4_2), fixed. */
package com.google.android.gms.internal.ads;

public final class s5_2 {
    private final String sampleMimeType;
    private final int C;
    private final int D;

    public s5_2(o4_2 builder) {
        this.sampleMimeType = builder.i;
        this.C = builder.C;
        this.D = builder.D;
    }

    @Override
    public String toString() {
        return "Format(" + sampleMimeType + ", " + C + ", " + D + ")";
    }
}
