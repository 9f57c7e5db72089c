/*
 * Single shared object whose getVersion returns the value of k2_2.a() on every call, with no
 * caching.
 */
package app.version;

import j3.k2_2;

public final class SdkVersionHolder {
    public static final SdkVersionHolder INSTANCE = new SdkVersionHolder();
    public final int getVersion() {
        return k2_2.a();
    }
}
