/* Obfuscated R8-merged class of the app's files. Written here: z = androidx.room.Room.databaseBuilder
   (the builder Room.databaseBuilder makes, under its obfuscated name s4.v_2) and c, the second int of a packed pair (IntOffset.y / IntSize.height; see l8.w_2).
   Its Compose members (g0 = Updater.set, H = an icon) are another area's. */
package l8;

import android.content.Context;
import androidx.room.RoomDatabase;

public final class a0_2 {
    private a0_2() {
    }

    public static <T extends RoomDatabase> s4.v_2<T> z(Context context, Class<T> databaseClass, String name) {
        return new s4.v_2<>(context, databaseClass, name);
    }

    public static int c(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
