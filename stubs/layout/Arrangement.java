/*
 * Obfuscated name of androidx.compose.foundation.layout.Arrangement used by the app's files: TOP and
 * START are Arrangement.Top and Arrangement.Start under the app's vertical arrangement name.
 */
package layout;

public final class Arrangement {
    public static final Arrangements.Named TOP = Arrangements.TOP;
    public static final Arrangements.Named START = new Arrangements.Named(androidx.compose.foundation.layout.Arrangement.Start);
}
