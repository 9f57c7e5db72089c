/* Invented name of androidx.compose.ui.Modifier used by the app's files. */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
