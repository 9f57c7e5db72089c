/* Invented name of androidx.compose.ui.graphics.Canvas used by the app's files. */
package graphics;

public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
}
