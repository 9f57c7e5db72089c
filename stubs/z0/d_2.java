/* Obfuscated name of androidx.compose.ui.geometry.Rect used by the app's files. */
package z0;

public class d_2 extends androidx.compose.ui.geometry.Rect {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
