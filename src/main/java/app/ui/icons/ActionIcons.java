/* The converter screen's top-bar pieces (its ComposableSingletons), which app.ui.AppBarContent puts in the bar:
   iconContent is the back arrow of the bar's navigation button, surfaceContent the bar's title. */
package app.ui.icons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.runtime.ComposeRuntime;
import app.ui.screens.ScreenContentLambda;

public final class ActionIcons {
    public static final ComposableLambdaImpl iconContent =
            ComposeRuntime.composableLambdaInstance(-1203437618, ScreenContentLambda.CONVERTER_BACK_ICON, false);

    public static final ComposableLambdaImpl surfaceContent =
            ComposeRuntime.composableLambdaInstance(1884922470, ScreenContentLambda.CONVERTER_TITLE, false);
}
