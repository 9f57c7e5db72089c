/* Another name of androidx.sqlite.db.SupportSQLiteDatabase used by the app's files; extends it
 * (path = getPath, attachedDatabases = getAttachedDbs). */
package sqlite;

import android.util.Pair;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

public interface SqlDatabase extends SupportSQLiteDatabase {
    default String path() {
        return getPath();
    }

    default List<Pair<String, String>> attachedDatabases() {
        return getAttachedDbs();
    }
}
