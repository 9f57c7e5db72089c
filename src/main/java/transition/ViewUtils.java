/*
 * Chooses one ViewUtilsImpl when the class loads, based on the SDK level. View helper calls such
 * as setLeftTopRightBottom are routed through that choice.
 */
package transition;

import android.graphics.Rect;
import android.view.View;

import androidx.appcompat.widget.x3_2;

public abstract class ViewUtils {

    public static final ViewUtilsImpl IMPL;
    public static final x3_2 TRANSITION_ALPHA;

    static {
        final int version = android.os.Build.VERSION.SDK_INT;
        // The checks run from the highest level down, and the first match wins. Example: SDK 26
        // gets ViewUtilsApi23, and SDK 22 gets ViewUtilsApi22.
        if (version >= 29) {
            IMPL = new ViewUtilsApi29();
        } else if (version >= 23) {
            IMPL = new ViewUtilsApi23();
        } else if (version >= 22) {
            IMPL = new ViewUtilsApi22();
        } else {
            IMPL = new ViewUtilsImpl();
        }
        TRANSITION_ALPHA = new x3_2(Float.class, "translationAlpha", 6);
        // The clip bounds property is created but not kept.
        new x3_2(Rect.class, "clipBounds", 7);
    }

    public static void setLeftTopRightBottom(final View v, int left, int top, int right, int bottom) {
        IMPL.setLeftTopRightBottom(v, left, top, right, bottom);
    }

}
