/* Another name of androidx.sqlite.db.SupportSQLiteStatement used by the app's files; extends it
 * (executeInsert, executeUpdateDelete come from it). */
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SqlStatement extends SupportSQLiteStatement {
}
