/* Stand-in for Mobile Ads' internal text item of a content signature (see stubs/README.md), under the
 * name the app's files use: e = the index of its text. */
package com.google.android.gms.internal.ads;

public final class ya_2 {
    public final int e;

    public ya_2(int textIndex) {
        this.e = textIndex;
    }
}
