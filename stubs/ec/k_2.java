/*
 * Name of merged material statics used by the app's files: a0 = MaterialTheme.colors,
 * h0 = MaterialTheme.typography, Z = Icons.Filled.ArrowBack, f = a cached icon field the app's
 * code fills, a = a shape (rounded 8 dp corners), D0 = a not-null check; forwards to them. Also c, the
 * app's help screen (help_route), forwarding to settings.InfoScreens.
 */
package ec;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.icons.filled.ArrowBackKt;
import java.util.Objects;

public final class k_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.RoundedCornerShape(8f);
    public static e1.f_2 f;

    public static e0.c0_2 a0(Object composer) {
        return (e0.c0_2) MaterialTheme.getColors(composer);
    }

    public static i0.m0_2 h0(Object composer) {
        return (i0.m0_2) MaterialTheme.getTypography(composer);
    }

    public static e1.f_2 Z() {
        return ArrowBackKt.getArrowBack();
    }

    public static void D0(Object value) {
        Objects.requireNonNull(value);
    }

    /** The app's help screen (help_route): forwards to settings.InfoScreens. */
    public static void c(int changed, androidx.compose.runtime.Composer composer, android.content.Context activity, Object navigator) {
        settings.InfoScreens.help(composer, activity, (app.bank.ConversionNavigator) navigator);
    }
}
