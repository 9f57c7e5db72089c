/* Name of androidx.compose.ui.graphics.Paint (AndroidPaint) used by the app's files. */
package a1;

public interface f_2 {
}
