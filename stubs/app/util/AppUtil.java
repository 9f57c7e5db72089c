/* R8-merged statics class used by the app's files (see stubs/README.md). Here: getColumnIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow
 * (forwards to it). Its other members (composableLambda, renderEditorDialog) belong to other areas. */
package app.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class AppUtil {
    private AppUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
