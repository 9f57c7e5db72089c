/*
 * Merged foundation file classes used by the app's files: c/d = background (with
 * shape / $default), b = Image, i = clickable$default, j = rememberScrollState, l =
 * verticalScroll$default.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * b ignores alignment, contentScale, alpha and colorFilter, which Compose's Image applies when
 * drawing the painter.
 */
public final class a_2 {
    public static AnyModifier c(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static AnyModifier d(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, composer);
    }

    public static AnyModifier i(Modifier modifier, Function0<?> onClick) {
        return ClickableKt.clickable(modifier, true, onClick);
    }

    public static ScrollState j(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer);
    }

    public static AnyModifier l(Modifier modifier, Object state) {
        return ScrollKt.verticalScroll(modifier, (ScrollState) state);
    }
}
