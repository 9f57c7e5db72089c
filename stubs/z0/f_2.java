/* Other name of androidx.compose.ui.geometry.Size used by the app's files: d = width, b = height. */
package z0;

import androidx.compose.ui.geometry.Size;

public final class f_2 {
    public static float d(long size) {
        return Size.width(size);
    }

    public static float b(long size) {
        return Size.height(size);
    }
}
