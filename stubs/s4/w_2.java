/* Obfuscated name of androidx.room.RoomDatabase used by the app's files; extends it (b() = assertNotSuspendingTransaction). */
package s4;

import androidx.room.RoomDatabase;

public abstract class w_2 extends RoomDatabase {
    public void b() {
        assertNotSuspendingTransaction();
    }
}
