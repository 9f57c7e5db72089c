/* Other name of androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder used by the app's files:
 * E holds the cached wrapped database (x4.b_2). Plain stand-in: the real holder is private to its helper. */
package p7;

public final class d_2 {
    public x4.b_2 E;
}
