/* Invented name of androidx.compose.ui.graphics.Brush used by the app's files. */
package graphics;

public interface FillBrush {
}
