/* Obfuscated name of androidx.compose.foundation.layout.ColumnScope used by the app's files; extends it (through app.ui.layout.ColumnScope). */
package layout;

public interface ColumnContentScope extends app.ui.layout.ColumnScope {
}
