/* Name of emoji2's DefaultGlyphChecker: a = the paint text is measured with, b = a per-thread
   StringBuilder; app/core/PendingResult does the check with them. */
package w3;

import android.graphics.Paint;
import android.text.TextPaint;

public final class e_2 implements i_2 {
    private static final int PAINT_TEXT_SIZE = 10;

    public static final ThreadLocal b = new ThreadLocal();
    public final Paint a;

    public e_2() {
        a = new TextPaint();
        a.setTextSize(PAINT_TEXT_SIZE);
    }
}
