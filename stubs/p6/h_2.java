/* Name of androidx.compose.ui.Alignment.Companion's constants used by the app's files. */
package p6;

import androidx.compose.ui.BiasAlignment;

public final class h_2 {
    public static final BiasAlignment H = BiasAlignment.TopStart;
    public static final BiasAlignment M = BiasAlignment.BottomCenter;
    public static final BiasAlignment.Vertical O = BiasAlignment.Top;
    public static final BiasAlignment.Vertical P = BiasAlignment.CenterVertically;
    public static final BiasAlignment.Horizontal R = BiasAlignment.Start;
    public static final BiasAlignment.Horizontal S = BiasAlignment.CenterHorizontally;
}
