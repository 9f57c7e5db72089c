/* Obfuscated R8-merged class of the app's files. Written here: s and t, which pack two ints into one long
   (IntSize(width, height) and IntOffset(x, y): the first in the high 32 bits, the second in the low).
   Also H = Icons.Filled.DeleteForever (to its stand-in). Its Compose members (n, l, m =
   AnimatedVisibility) and D (Room's withTransaction) are other
   areas'. */
package l8;

public final class w_2 {
    private w_2() {
    }

    /** IntSize(width, height) */
    public static long s(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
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
