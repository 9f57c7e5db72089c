/* Other name of androidx.sqlite.db.framework.FrameworkSQLiteDatabase used by the app's files: D is the wrapped
 * android SQLiteDatabase. The real class is final, so this holds one (db) and keeps its delegate in D. */
package x4;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase D;
    public final FrameworkSQLiteDatabase db;

    public b_2(SQLiteDatabase D) {
        this.D = D;
        this.db = new FrameworkSQLiteDatabase(D);
    }
}
