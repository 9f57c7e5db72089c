/* Obfuscated name of androidx.room.RoomSQLiteQuery used by the app's files; extends app.data.SqlStatement
 * (c = acquire, g = release). */
package s4;

import androidx.room.RoomSQLiteQuery;

import app.data.SqlStatement;

public class a0_2 extends SqlStatement {
    public a0_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static a0_2 c(String sql, int argCount) {
        return new a0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void g() {
        release();
    }
}
