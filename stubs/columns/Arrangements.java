/* Obfuscated name of androidx.compose.foundation.layout.Arrangement used by the app's files (TOP = Arrangement.Top); forwards to it. */
package columns;

public final class Arrangements {
    public static final layout.Arrangements.Named TOP = layout.Arrangements.TOP;
}
