/* The save-or-share screen's top-bar pieces (its ComposableSingletons), which app.ui.AppBarContent puts in the
   bar: iconContent is the back arrow of the bar's navigation button, surfaceContent the bar's title. */
package app.ui.icons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.runtime.ComposeRuntime;
import app.ui.screens.ScreenContentLambda;

public final class ShareIcons {
    public static final ComposableLambdaImpl iconContent =
            ComposeRuntime.composableLambdaInstance(852127047, ScreenContentLambda.SAVE_OR_SHARE_BACK_ICON, false);

    public static final ComposableLambdaImpl surfaceContent =
            ComposeRuntime.composableLambdaInstance(-300683829, ScreenContentLambda.SAVE_OR_SHARE_TITLE, false);
}
