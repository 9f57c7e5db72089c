/* Obfuscated name of androidx.compose.foundation.layout.PaddingValues used by the app's files; extends it (through columns.PaddingValues). */
package layouts;

public interface Insets extends columns.PaddingValues {
}
