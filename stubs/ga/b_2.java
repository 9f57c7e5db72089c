/* Obfuscated R8-merged class of the app's files. Written here: F = Compose's rememberSaveable(inputs, saver, init),
   forwarding to androidx.compose.runtime.saveable.RememberSaveableKt. Also A, a share-icon cache the app's code fills. Its other members (o: an icon; n0, j0:
   an ads SQLite helper) are other areas'. */
package ga;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static Object F(Object[] inputs, Saver saver, Function0<?> init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, null, init, (Composer) composer, changed, 0);
    }

    /** A cached icon (Icons.Filled.Share) the app's code fills on first use. */
    public static e1.f_2 A;
}
