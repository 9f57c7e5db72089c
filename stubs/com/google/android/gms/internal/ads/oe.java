/* Stand-in for Mobile Ads' internal feature flag (see stubs/README.md), under the name the app's
 * files use: k() = the flag's value, here always its default. */
package com.google.android.gms.internal.ads;

public final class oe {
    private final Object defaultValue;

    public oe(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object k() {
        return defaultValue;
    }
}
