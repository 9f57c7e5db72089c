/*
 * Name of androidx.compose.foundation.layout.Arrangement used by the app's files: TOP is
 * Arrangement.Top, a vertical arrangement.
 */
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Named TOP = new Named(androidx.compose.foundation.layout.Arrangement.Top);

    /** A library arrangement, by name, that is also an Arrangement.Vertical. */
    public static final class Named extends androidx.compose.foundation.layout.Arrangement.Named implements Arrangement.Vertical {
        public Named(androidx.compose.foundation.layout.Arrangement.Named arrangement) {
            super(arrangement.name);
        }
    }
}
