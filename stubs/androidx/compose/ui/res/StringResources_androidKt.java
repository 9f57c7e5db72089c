/* Stand-in for Jetpack Compose's stringResource and stringArrayResource (see ../README.md): the string from the Context the composition provides (LocalContext). */
package androidx.compose.ui.res;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class StringResources_androidKt {
    public static String stringResource(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static String[] stringArrayResource(int id, Composer composer) {
        return context(composer).getResources().getStringArray(id);
    }

    static Context context(Composer composer) {
        return (Context) ((ComposerImpl) composer).consume(q1.n0_2.b);
    }
}
