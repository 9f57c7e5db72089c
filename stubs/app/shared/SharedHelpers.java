/* R8-merged statics class used by the app's files (see stubs/README.md). Here: queryDatabase = androidx.room.util.DBUtil.query
 * (forwards to it). Its other members (doubleToFixed = sp, renderRatesScreen = an app composable) belong to other areas. */
package app.shared;

import android.database.Cursor;

import androidx.room.util.DBUtil;

import app.data.RegistryDatabase;
import app.data.SqlStatement;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Cursor queryDatabase(RegistryDatabase database, SqlStatement query) {
        return DBUtil.query(database, query, false, null);
    }
}
