/* Name of androidx.compose.foundation.layout.ColumnScope used by the app's files; extends it. */
package app.ui.layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
