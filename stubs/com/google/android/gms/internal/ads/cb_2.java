/* Stand-in for Mobile Ads' internal bounded collection used in content-signature hashing (see
 * stubs/README.md), under the name the app's files use: nothing is kept here. */
package com.google.android.gms.internal.ads;

public final class cb_2 {
    public cb_2(int limit) {
    }
}
