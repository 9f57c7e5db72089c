/* Name of androidx.compose.foundation.shape.RoundedCornerShapeKt used by the app's files: a = RoundedCornerShape(percent). */
package a0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
