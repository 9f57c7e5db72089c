/* Merged androidx.compose.ui.draw file classes used by the app's files: a = alpha, b = clip. */
package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static AnyModifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static AnyModifier b(Modifier modifier, Object shape) {
        return AlphaKt.clip(modifier, shape);
    }
}
