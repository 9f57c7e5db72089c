/* Name of androidx.compose.ui.Alignment used by the app's files. */
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment {
}
