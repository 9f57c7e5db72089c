/*
 * Name of androidx.compose.foundation.layout.Arrangement used by the app's files: TOP is
 * Arrangement.Top, under the app's name for a vertical arrangement (layout.VerticalArrangement).
 */
package layout;

public final class Arrangements {
    public static final Named TOP = new Named(androidx.compose.foundation.layout.Arrangement.Top);

    /** A library arrangement, by name, that is also a layout.VerticalArrangement. */
    public static final class Named extends androidx.compose.foundation.layout.Arrangement.Named implements VerticalArrangement {
        public Named(androidx.compose.foundation.layout.Arrangement.Named arrangement) {
            super(arrangement.name);
        }
    }
}
