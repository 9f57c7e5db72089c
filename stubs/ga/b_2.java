/* Merged class of the app's files. Written here: n0 and j0, Mobile Ads' offline-signal SQLite helpers
   as app/core/PendingResult calls them (a plain stand-in: ads keep no offline signals, so both leave the database
   as it is); F = Compose's rememberSaveable(inputs, saver, init), forwarding to
   androidx.compose.runtime.saveable.RememberSaveableKt; o = the Icons.Filled.Delete getter (forwards to the icons
   stand-in); A, a share-icon cache the app's code fills. */
package ga;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    public static void n0(SQLiteDatabase database, boolean isCurrentTab, boolean increment) {
    }

    public static void j0(SQLiteDatabase database, Object timestamp, byte[] statistics) {
    }

    public static Object F(Object[] inputs, Saver saver, Function0<?> init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, (Composer) composer, changed, 0);
    }

    /** A cached icon (Icons.Filled.Share) the app's code fills on first use. */
    public static e1.f_2 A;

    public static e1.f_2 o() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete();
    }
}
