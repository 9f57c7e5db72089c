/* R8-merged statics class used by the app's files (see stubs/README.md). Here: getColumnIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow
 * (forwards to it) and composableLambda = Compose's composableLambda (remembered; forwards to
 * androidx.compose.runtime.internal.ComposableLambdaKt). Its app member renderEditorDialog forwards to app.market.MarketSections. */
package app.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class AppUtil {
    /** App code: a titled dialog; forwards to app.market.MarketSections.renderEditorDialog. */
    public static void renderEditorDialog(android.content.Context context, String title,
            com.garlelio.deviseht.ui.viewmodels.MainViewModel mainViewModel, app.bank.UserPreferences preferences,
            app.ui.lambda.MutableState isOpenState, app.ui.lambda.MutableState onDismissState, app.ui.lambda.MutableState onEdit,
            app.ui.lambda.MutableState onDelete, app.async.CoroutineScope scope, sheet.ScrollState drawerState,
            app.ui.lambda.MutableState onCancel, app.ui.lambda.MutableState onRate, Object composer, int changed, int defaults) {
        app.market.MarketSections.renderEditorDialog(context, title, mainViewModel, preferences, isOpenState, onDismissState,
                onEdit, onDelete, scope, drawerState, onCancel, onRate, composer, changed, defaults);
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                (androidx.compose.runtime.Composer) composer, key, true, block);
    }
}
