/* Name of androidx.compose.ui.Alignment.Companion.Start used by the app's files. */
package defaults;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentValues {
    public static final BiasAlignment.Horizontal columnAlign = BiasAlignment.Start;
}
