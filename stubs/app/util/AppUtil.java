/* R8-merged statics class used by the app's files (see stubs/README.md). Here: getColumnIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow
 * (forwards to it) and composableLambda = Compose's composableLambda (remembered; forwards to
 * androidx.compose.runtime.internal.ComposableLambdaKt). */
package app.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class AppUtil {
    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                (androidx.compose.runtime.Composer) composer, key, true, block);
    }
}
