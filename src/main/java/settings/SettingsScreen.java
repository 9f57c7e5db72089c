package settings;

import androidx.compose.material.AppBarKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;

import com.garlelio.deviseht.ui.MainActivity;
import com.garlelio.deviseht.ui.viewmodels.MainViewModel;

import app.bank.ConversionNavigator;
import app.ui.compose.SettingsScreenLambda;
import app.ui.lambda.i3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import sheet.v3_2;

/**
 * The settings screen (settings_route): a top bar with its title and back button over three groups of rows: the ads
 * state, feedback, help, deleting every conversion and the theme (app.ui.home.SettingsScreen kind 2); the
 * default rate type (SettingsCardContent); the privacy policy, about, FAQ and version
 * (SettingsScreenLambda's settings column). Its snackbars are dialogHost's.
 */
public final class SettingsScreen {
    public static void renderSettings(ConversionNavigator navigator, MainActivity activity, MainViewModel mainViewModel,
            id.w_2 scope, v3_2 dialogHost, i3_2 adsFreeState, i3_2 purchasePendingState, Object composer, int changed) {
        // The title is the settings title singleton and the back button is AppBarContent's icon button
        // (index 3) whose click navigates up.
        Function2<Object, Object, Object> topBar = (c, flags) -> {
            AppBarKt.TopAppBar(app.ui.home.ComposableLambdas.composableOne, null, new app.ui.AppBarContent(navigator, 3),
                    null, c);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, c, flags) -> {
            new app.ui.home.SettingsScreen(adsFreeState, purchasePendingState, navigator, activity, scope, dialogHost,
                    mainViewModel).J(padding, c, 0);
            SettingsCardContent.show(0, (Composer) c, activity, navigator);
            new SettingsScreenLambda(activity, 7, navigator).J(padding, c, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, dialogHost, topBar, null, null, null, null, content, composer);
    }
}
