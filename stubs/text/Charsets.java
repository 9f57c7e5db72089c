/* Invented name of kotlin.text.Charsets used by the app's files; UTF_8 is the real one. */
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
