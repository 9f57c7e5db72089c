/* Name of androidx.compose.ui.Modifier used by the app's files. */
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
