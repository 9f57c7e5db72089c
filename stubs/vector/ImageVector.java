/* Name of androidx.compose.ui.graphics.vector.ImageVector used by the app's files. */
package vector;

public interface ImageVector {
}
