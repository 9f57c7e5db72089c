package settings;

import android.content.Context;

import androidx.compose.material.AppBarKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import com.garlelio.deviseht.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The help screen (help_route) and the about screen (about_route): a top bar with the screen's title over
 * its text (the version is on the settings screen). Leaving them is the system back's job.
 */
public final class InfoScreens {
    private InfoScreens() {
    }

    public static void help(Composer composer, Context context) {
        show(composer, context.getString(R.string.help), context.getString(R.string.help_text));
    }

    public static void about(Composer composer, Context context) {
        show(composer, context.getString(R.string.about_title), context.getString(R.string.about_text));
    }

    private static void show(Composer composer, String title, String text) {
        Function2<Object, Object, Object> topBar = (c, changed) -> {
            Function2<Object, Object, Object> titleText = (inner, innerChanged) -> {
                TextKt.Text(title, null, inner);
                return Unit.INSTANCE;
            };
            AppBarKt.TopAppBar(titleText, null, null, null, c);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, c, changed) -> {
            TextKt.Text(text, null, c);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, null, topBar, null, null, null, null, content, composer);
    }
}
