/* R8-merged statics class used by the app's files (see stubs/README.md). Here: queryDatabase = androidx.room.util.DBUtil.query
 * (forwards to it) and doubleToFixed = Compose's Int.sp (forwards to app.util.AppHelpers.toSp). */
package app.shared;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import app.data.RegistryDatabase;
import app.data.SqlStatement;

public final class SharedHelpers {
    /** Int.sp: the packed TextUnit of this many sp. */
    public static long doubleToFixed(int value) {
        return app.util.AppHelpers.toSp(value);
    }

    public static Cursor queryDatabase(RegistryDatabase database, SqlStatement query) {
        return DBUtil.query(database, query, false, null);
    }
}
