/*
 * Name of androidx.compose.foundation.layout.Arrangement used by the app's files: TOP is
 * Arrangement.Top, a vertical arrangement.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Named TOP = Arrangement.Top;
}
