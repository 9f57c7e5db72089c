/*
 * Builds a modifier that shows the platform magnifier on API 28 and higher and does nothing below
 * it. API 28 uses the API 28 factory, and any later level uses the API 29 factory.
 */
package app.ui.compose;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;
import androidx.compose.foundation.MagnifierStyle;
import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl;
import androidx.compose.foundation.PlatformMagnifierFactoryApi29Impl;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

/** Builds the magnifier modifier on API levels that support it. */
public abstract class MagnifierFactory {
    /**
     * Semantics key under which the magnifier's position in the root is published, combined by the
     * default merge policy.
     */
    public static final semantics.SemanticsKey magnifierPositionKey = new semantics.SemanticsKey("MagnifierPositionInRoot", mergepolicy.MergePolicies.DEFAULT);

    /**
     * Every result is wrapped with NoInspectorInfo; the style must not be null, and the magnifier
     * centre always uses DEFAULT_CENTER.
     */
    public static Modifier createMagnifier(Function1 sourceCenter, MagnifierStyle style, Function1 onSizeChanged) {
        modifier.EmptyModifier empty = modifier.EmptyModifier.INSTANCE;
        lambdas.SharedLambdas defaultCenter = lambdas.SharedLambdas.DEFAULT_CENTER;
        checks.Checks.checkParameter(style, "style");
        Function1 inspector = InspectableValueKt.NoInspectorInfo;
        int sdk = Build.VERSION.SDK_INT;
        Modifier result;
        if (sdk >= 28) {
            if (sdk < 28) {
                throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
            }
            PlatformMagnifierFactory platformMagnifier = sdk == 28 ? PlatformMagnifierFactoryApi28Impl.INSTANCE : PlatformMagnifierFactoryApi29Impl.INSTANCE;
            result = InspectableValueKt.inspectableWrapper(empty, inspector, new MagnifierElement(sourceCenter, defaultCenter, Float.NaN, onSizeChanged, platformMagnifier, style));
        } else {
            result = empty;
        }
        return InspectableValueKt.inspectableWrapper(empty, inspector, result);
    }
}
