/* Name of androidx.compose.foundation.layout.Arrangement used by the app's files (top = Arrangement.Top); forwards to it. */
package layouts;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Named top = layout.Arrangements.TOP;
}
