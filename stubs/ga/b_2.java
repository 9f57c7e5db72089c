/* Obfuscated R8-merged class of the app's files. Written here: n0 and j0, Mobile Ads' offline-signal SQLite helpers
   as app/core/PendingResult calls them (a plain stand-in: ads keep no offline signals, so both leave the database
   as it is). Its other members (F = rememberSaveable, A = the cached Share icon, o = the Delete icon) are other
   areas' (this file is to be merged with theirs). */
package ga;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    private b_2() {
    }

    public static void n0(SQLiteDatabase database, boolean isCurrentTab, boolean increment) {
    }

    public static void j0(SQLiteDatabase database, Object timestamp, byte[] statistics) {
    }
}
