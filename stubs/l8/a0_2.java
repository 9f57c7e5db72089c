/* Merged class of the app's files. Written here: g0 = Compose's Updater.set (forwards to it) and H = the material menu icon (Icons.Filled.Menu, forwards to
   its stand-in). */
package l8;

public final class a0_2 {
    /** Updater.set(composer, value, setter): forwards to androidx.compose.runtime.Updater. */
    public static void g0(Object composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
    }

    public static e1.f_2 H() {
        return androidx.compose.material.icons.filled.MenuKt.getMenu();
    }
}
