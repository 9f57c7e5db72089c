/* Another name of androidx.room.RoomDatabase used by the app's files; extends s4.w_2 (so one database is both names). */
package app.data;

public abstract class RegistryDatabase extends s4.w_2 {
    public void assertOpen() {
        assertNotSuspendingTransaction();
    }
}
