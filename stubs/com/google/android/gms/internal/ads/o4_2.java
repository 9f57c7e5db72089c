/* Stand-in for the media Format.Builder bundled in Mobile Ads (see stubs/README.md), under the name
 * the app's files use: i sample MIME type, C and D the two counts the app sets (channels and sample
 * rate slots of the builder). */
package com.google.android.gms.internal.ads;

public final class o4_2 {
    public String i;
    public int C = -1;
    public int D = -1;

    public o4_2() {
    }
}
