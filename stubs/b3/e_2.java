/* Name of androidx.core.graphics.PaintCompat's per-thread pair of Rects (a; private in the real class,
   so it is a ThreadLocal of its own here). */
package b3;

public final class e_2 {
    public static final ThreadLocal a = new ThreadLocal();
}
