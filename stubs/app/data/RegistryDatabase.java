/* Another name of androidx.room.RoomDatabase used by the app's files; extends it. */
package app.data;

public abstract class RegistryDatabase extends androidx.room.RoomDatabase {
    public void assertOpen() {
        assertNotSuspendingTransaction();
    }
}
