/* Stand-in for Mobile Ads' internal CSI label value (see stubs/README.md), under the name the app's
 * files use: a named value put in a ping. */
package com.google.android.gms.internal.ads;

public final class ue {
    private final String value;

    public ue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
