/* Merged class of the app's files. Written here: s and t, which pack two ints into one long
   (IntSize(width, height) and IntOffset(x, y): the first in the high 32 bits, the second in the low).
   Also H = Icons.Filled.DeleteForever (to its stand-in). l, m and n = AnimatedVisibility (l in a column, m in a
   row; to its stand-in). */
package l8;


public final class w_2 {
    /** Size(width, height) */
    public static long s(float width, float height) {
        return androidx.compose.ui.geometry.Size.pack(width, height);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): forwards to the
        animation stand-in, which shows the content at once while visible. */
    public static void l(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): forwards to the animation stand-in,
        which shows the content at once while visible. */
    public static void n(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer,
                changed, defaults);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): forwards to the
        animation stand-in, which shows the content at once while visible. */
    public static void m(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** IntOffset(x, y) */
    public static long t(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Icons.Filled.DeleteForever: forwards to its stand-in. */
    public static e1.f_2 H() {
        return androidx.compose.material.icons.filled.DeleteForeverKt.getDeleteForever();
    }
}
