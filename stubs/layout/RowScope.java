/* Obfuscated name of androidx.compose.foundation.layout.RowScope used by the app's files; extends it. */
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
