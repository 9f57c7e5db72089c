/* Obfuscated R8-merged class of the app's files. Written here: z = androidx.room.Room.databaseBuilder
   (forwards to Room), g0 = Compose's Updater.set (forwards to it) and H = the material menu icon (Icons.Filled.Menu, forwards to
   its stand-in). */
package l8;

import android.content.Context;
import androidx.room.RoomDatabase;

public final class a0_2 {
    public static <T extends RoomDatabase> s4.v_2<T> z(Context context, Class<T> databaseClass, String name) {
        return new s4.v_2<>(context, databaseClass, name);
    }

    /** Updater.set(composer, value, setter): forwards to androidx.compose.runtime.Updater. */
    public static void g0(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
    }

    public static e1.f_2 H() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu();
    }
}
