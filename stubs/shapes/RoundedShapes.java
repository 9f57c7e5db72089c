/* Name of androidx.compose.foundation.shape.RoundedCornerShapeKt used by the app's files. */
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    public static RoundedCornerShape rounded(float sizeDp) {
        return RoundedCornerShapeKt.RoundedCornerShape(sizeDp);
    }
}
