/* Obfuscated R8-merged class of the app's files. Written here: o = the Icons.Filled.Delete getter (forwards to
   the icons stand-in). Its other members (F = rememberSaveable, A = the cached Share icon, n0/j0 = ads SQLite
   helpers) are other areas'. */
package ga;

public final class b_2 {
    private b_2() {
    }

    public static e1.f_2 o() {
        return androidx.compose.material.icons.filled.DeleteKt.getDelete();
    }
}
