/* Name of androidx.compose.ui.graphics.Shadow used by the app's files (d = None). */
package a1;

public class j0_2 extends androidx.compose.ui.graphics.Shadow {
    public static final j0_2 d = (j0_2) androidx.compose.ui.graphics.Shadow.None;

    public j0_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
