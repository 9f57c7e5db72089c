/* Obfuscated R8-merged class of the app's files. Written here: s and t, which pack two ints into one long
   (IntSize(width, height) and IntOffset(x, y): the first in the high 32 bits, the second in the low).
   Its Compose members (n, l, m = AnimatedVisibility; H = an icon) and D (Room's withTransaction) are other
   areas'. */
package l8;

public final class w_2 {
    private w_2() {
    }

    /** IntSize(width, height) */
    public static long s(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): forwards to the
        animation stand-in, which shows the content at once while visible. */
    public static void l(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }

    /** IntOffset(x, y) */
    public static long t(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
