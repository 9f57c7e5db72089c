/*
 * Merged androidx.compose.ui.layout file classes used by the app's files: o =
 * materializerOf, a = Layout (MultiMeasureLayout), l = Modifier.layout, b = ScaleFactor.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static ComposableLambdaImpl o(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    /**
     * Ignores the changed and default masks, which Compose uses for skipping and default
     * arguments.
     */
    public static void a(Modifier modifier, Object content, MeasurePolicy measurePolicy, Composer composer, int changed,
            int defaults) {
        LayoutKt.Layout(modifier, content, measurePolicy, composer);
    }

    public static AnyModifier l(Modifier modifier, Object measure) {
        return LayoutModifierKt.layout(modifier, measure);
    }

    public static long b(float scaleX, float scaleY) {
        return ScaleFactor.pack(scaleX, scaleY);
    }
}
