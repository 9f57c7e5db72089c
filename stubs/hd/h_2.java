/* Obfuscated name of kotlin-stdlib's StringsKt used by the app's files (n2 = trim); forwards to it. */
package hd;

import kotlin.text.StringsKt;

public final class h_2 {
    public static CharSequence n2(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
