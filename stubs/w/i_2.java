/* Name of androidx.compose.foundation.layout.Arrangement's constants used by the app's files: a = Start, c = Top, e = Center. */
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Arrangement.Named a = Arrangement.Start;
    public static final Arrangement.Named c = Arrangement.Top;
    public static final Arrangement.Named e = Arrangement.Center;
}
