/*
 * Stand-in for Jetpack Compose's platform composition locals (see ../README.md). The host view
 * provides none of these, so each default gives one working object per process.
 */
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;

public final class CompositionLocalsKt {
    private static final FocusManager.Owner FOCUS_MANAGER = new FocusManager.Owner();
    private static final SoftwareKeyboardController KEYBOARD = new SoftwareKeyboardController();

    public static final StaticProvidableCompositionLocal<FocusManager> LocalFocusManager =
            new app.ui.lambda.j3_2<>(() -> FOCUS_MANAGER);
    public static final StaticProvidableCompositionLocal<SoftwareKeyboardController> LocalSoftwareKeyboardController =
            new StaticProvidableCompositionLocal<>(() -> KEYBOARD);
    /** The density of the default display (1 px per dp: nothing measures). */
    public static final StaticProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity =
            new StaticProvidableCompositionLocal<>(() -> new androidx.compose.ui.unit.Density(1f, 1f));
}
