/* Invented name of androidx.compose.ui.unit.LayoutDirection used by the app's files. */
package unit;

public interface LayoutDir {
}
