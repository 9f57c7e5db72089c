/* Name of androidx.compose.ui.Alignment.Companion's constants used by the app's files. */
package alignment;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment TopStart = BiasAlignment.TopStart;
    public static final BiasAlignment.Horizontal START = BiasAlignment.Start;
    public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = BiasAlignment.CenterVertically;
}
