/* Name of androidx.compose.foundation.shape.RoundedCornerShape used by the app's files. */
package t;

public interface g0 extends androidx.compose.ui.graphics.Shape {
}
