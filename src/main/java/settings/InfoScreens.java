package settings;

import android.content.Context;

import androidx.compose.material.AppBarKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import com.garlelio.deviseht.R;

import app.bank.ConversionNavigator;
import app.ui.screens.ScreenContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The help screen (help_route) and the about screen (about_route): a top bar with the screen's title and its
 * back button (their pieces in app.ui.screens.ScreenContentLambda; the button navigates up)
 * over its text (the version is on the settings screen).
 */
public final class InfoScreens {
    public static void help(Composer composer, Context context, ConversionNavigator navigator) {
        show(composer, ScreenContentLambda.HELP_TITLE, ScreenContentLambda.HELP_BACK_ICON, navigator,
                text(context.getString(R.string.help_text)));
    }

    public static void about(Composer composer, Context context, ConversionNavigator navigator) {
        show(composer, ScreenContentLambda.ABOUT_TITLE, ScreenContentLambda.ABOUT_BACK_ICON, navigator,
                text(context.getString(R.string.about_text)));
    }

    /**
     * A scaffold whose top bar has the title and the back button (navigating up) over the content (padding,
     * composer, changed); the save-or-share screen (common.BankScreens) has the same frame.
     */
    public static void show(Composer composer, Object title, Object backIcon, ConversionNavigator navigator, Object content) {
        Function2<Object, Object, Object> topBar = (c, changed) -> {
            Function2<Object, Object, Object> back = (inner, innerChanged) -> {
                IconButtonKt.IconButton(navigator.actionTwelve, null, true, backIcon, inner);
                return Unit.INSTANCE;
            };
            AppBarKt.TopAppBar(title, null, back, null, c);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, null, topBar, null, null, null, null, content, composer);
    }

    private static Function3<Object, Object, Object, Object> text(String text) {
        return (padding, c, changed) -> {
            TextKt.Text(text, null, c);
            return Unit.INSTANCE;
        };
    }
}
