/* Stand-in for the HTTP header record of the networking library bundled in Mobile Ads (see
 * stubs/README.md), under the name the app's files use: a name and a value. */
package com.google.android.gms.internal.ads;

public final class q5_2 {
    public final String name;
    public final String value;

    public q5_2(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Header[name=" + name + ",value=" + value + "]";
    }
}
