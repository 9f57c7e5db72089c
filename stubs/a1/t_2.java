/* Name of androidx.compose.ui.graphics.Color's companion used by the app's files: b = Black, c = White, f = Transparent, b(color, alpha) = copy(alpha). */
package a1;

import androidx.compose.ui.graphics.Color;

public final class t_2 {
    public static final long b = Color.Black;
    public static final long c = Color.White;
    public static final long f = Color.Transparent;

    public static long b(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
