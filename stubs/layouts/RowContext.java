/* Obfuscated name of androidx.compose.foundation.layout.RowScope used by the app's files; extends it (through layout.RowScope). */
package layouts;

public interface RowContext extends layout.RowScope {
}
