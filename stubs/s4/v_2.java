/* Other name of androidx.room.RoomDatabase.Builder used by the app's files; extends it.
 * l = requireMigration, m = allowDestructiveMigrationOnDowngrade, b() = build() with them applied. */
package s4;

import android.content.Context;

import androidx.room.RoomDatabase;

public class v_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public boolean l = true;
    public boolean m = false;

    public v_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    public T b() {
        if (!l) {
            fallbackToDestructiveMigration();
        } else if (m) {
            fallbackToDestructiveMigrationOnDowngrade();
        }
        return build();
    }
}
