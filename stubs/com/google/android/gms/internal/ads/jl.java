/* Stand-in for Mobile Ads' internal adapter creator (see stubs/README.md), under the name the
 * app's files use; the stand-in has no mediation adapters to create. */
package com.google.android.gms.internal.ads;

public final class jl {
    public jl() {
    }
}
