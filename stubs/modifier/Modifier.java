/* Name of androidx.compose.ui.Modifier used by the app's files (FLAGS: its stability flags, 0). */
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    int FLAGS = 0;
}
