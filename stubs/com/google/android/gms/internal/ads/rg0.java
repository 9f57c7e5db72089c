/* outline class of the app's files (the package name is not the library's): k = one step of a data
   class hashCode, l and m = string concatenations. */
package com.google.android.gms.internal.ads;

public final class rg0 {
    /** (hash + text.hashCode()) * multiplier */
    public static int k(String text, int hash, int multiplier) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static String l(String text, int value) {
        return text + value;
    }

    public static String m(String first, String second) {
        return first + second;
    }
}
