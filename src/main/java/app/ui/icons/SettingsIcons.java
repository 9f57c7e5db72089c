/* The settings screen's top-bar pieces (its ComposableSingletons), which app.ui.AppBarContent puts in the bar:
   iconContent is the back arrow of the bar's navigation button, surfaceContent the bar's title. */
package app.ui.icons;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.runtime.ComposeRuntime;
import app.ui.screens.ScreenContentLambda;

public final class SettingsIcons {
    public static final ComposableLambdaImpl iconContent =
            ComposeRuntime.composableLambdaInstance(-1595110212, ScreenContentLambda.SETTINGS_BACK_ICON, false);

    public static final ComposableLambdaImpl surfaceContent =
            ComposeRuntime.composableLambdaInstance(1412583096, ScreenContentLambda.SETTINGS_TITLE, false);
}
