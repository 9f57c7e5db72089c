/* Stand-in for Mobile Ads' internal flags choosing the thread that finishes initialization (see
 * stubs/README.md), under the name the app's files use: a (background), b (second executor);
 * both off, so initialization finishes on the calling thread. */
package com.google.android.gms.internal.ads;

public final class rf {
    public static final oe a = new oe(Boolean.FALSE);
    public static final oe b = new oe(Boolean.FALSE);
}
