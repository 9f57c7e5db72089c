/* Name of androidx.compose.ui.graphics.Brush used by the app's files. */
package a1;

public interface o_2 {
}
