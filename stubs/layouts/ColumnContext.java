/* Obfuscated name of androidx.compose.foundation.layout.ColumnScope used by the app's files; extends it (through the other names). */
package layouts;

public interface ColumnContext extends app.ui.layout.ColumnScope {
}
