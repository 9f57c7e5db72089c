/* The composable singletons of the market top app bar's two action buttons (TopAppBarContent kind 1, clicks
   NavigatorAction 3 and 4): the search icon and the settings icon. */
package screen;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.screens.ScreenContentLambda;
import compose.ComposableLambdaKt;

public final class ConverterLambdas {
    public static final ComposableLambdaImpl firstAction = ComposableLambdaKt.composableLambda(-1_377_050_641, ScreenContentLambda.SEARCH_ICON, false);
    public static final ComposableLambdaImpl secondAction = ComposableLambdaKt.composableLambda(1_126_482_390, ScreenContentLambda.SETTINGS_ICON, false);
}
